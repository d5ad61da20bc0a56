/*
 * Helpers that snapshot the current time as Date objects, rethrow a checked Exception as a
 * RuntimeException, and compare successive System.currentTimeMillis readings to print which way
 * the clock moved. With no fields, nothing is shared between calls and the methods need no call
 * order. Each check prints exactly one of its three messages.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class ClockSampler {

    public static void printHello(String[] x) { System.out.println("Hello"); }
    /**
     * Builds a new Date on every call, holding the current time to the millisecond, so each caller
     * owns its own instance.
     */
    public Date currentDate() { return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
        // callers need no throws clause and getCause() yields the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Every condition reads the clock again, so the equality test sees a third reading: with
        // t1 = 1000, a second reading of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] x) { System.out.println("Hello"); }
    public Date nowDate() { return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] x) { System.out.println("Hello"); }
    public Date todayDate() { return new Date(); }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] x) { System.out.println("Hello"); }
    public Date dateSnapshot() { return new Date(); }
    public void checkTimeOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] x) { System.out.println("Hello"); }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // Reached only when the system clock is set back between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
