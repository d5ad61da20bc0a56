/*
 * Stateless helpers that print a fixed "Hello" line from static methods, rethrow a checked
 * Exception as a RuntimeException, hand out Date snapshots and report how later clock readings
 * compare with a first one. No fields are kept, so calls are independent and can come in any
 * order. Each print method ignores its argument.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class PrintSampler {

    /**
     * Static, so it is called without an instance; x is never read, so null works as well as an
     * empty array.
     */
    public static void printHello(String[] x) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printGreeting(String[] x) { System.out.println("Hello"); }
    public Date nowDate() { return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printWelcome(String[] x) { System.out.println("Hello"); }
    /**
     * Wraps rather than declares the checked Exception, so it can be called without try or throws;
     * it never returns.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHi(String[] x) { System.out.println("Hello"); }
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printSalute(String[] x) { System.out.println("Hello"); }
    public void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printNotice(String[] x) { System.out.println("Hello"); }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Up to three clock reads happen here: t1, one for this test, and one more for the
        // equality test when this one fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] x) { System.out.println("Hello"); }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] x) { System.out.println("Hello"); }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // With t1 = 200, later readings of 200 then 200 print the standstill line; readings of 200
        // then 201 print the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
