/*
 * Offers static printers, a date getter, several clock checks, two exception-raising methods and
 * nine empty loops, all without fields or shared state. The printers write "Hello" and ignore
 * their input. The clock checks read System.currentTimeMillis up to three times and print one
 * verdict per call. The throwing methods always end with a RuntimeException that wraps a checked
 * Exception, so callers need no throws declaration.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class MiscHelpers {
    /**
     * The same "Hello" line is printed for any args, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * At t1 = 5000, a second reading of 4999 prints the travel message and stops; a second reading
     * of 5000 leads to a third reading, which prints the still message only if it is also 5000.
     */
    public void checkClockDirection() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockStable() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockJump() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call allocates a new Date, so callers may change it without affecting other calls.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * Because readings happen in sequence, a slow step between them makes the forward message the
     * usual outcome.
     */
    public void checkClockOrdering() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockSkew() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The RuntimeException built from e takes e.toString() as its message, giving
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations, i from 0 through 9; nothing is read or written outside the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Identical to the other numbered loops: ten passes, no effect, no return value.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
