/*
 * Stateless helpers that return fresh Date snapshots, rethrow a checked Exception wrapped in a
 * RuntimeException, print a fixed greeting and compare clock readings, with no fields shared
 * between calls.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DateSampler {

    /**
     * The argument is never read, so any array, or null, prints the same line.
     */
    public static void printHello(String[] x) { System.out.println("Hello"); }
    public Date todayDate() { return new Date(); }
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
     * Each call returns a distinct Date, so changing one with setTime leaves the others untouched.
     */
    public Date dateSnapshot() { return new Date(); }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHi(String[] x) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    public void spinFourth() { for (int i = 0; i < 10; i++) { } }
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printBanner(String[] x) { System.out.println("Hello"); }
    public void throwRetry() {
        // Always ends in a RuntimeException whose cause is the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock a third time; if the second reading equals t1 but the third
        // has advanced, the forward message prints instead of the standstill one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] x) { System.out.println("Hello"); }


}
