/*
 * Groups stateless routines: static printers writing one fixed word, empty counting loops, clock
 * comparisons, methods that always throw, and getters for the present time. Nothing is stored
 * between calls, so methods can run in any order on any instance.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SampleBeta {

    /**
     * Writes to standard output regardless of args, which may be null or empty; every printer in
     * this class has this same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten iterations, i from 0 to 9, doing nothing, so its only effect is
     * the time spent.
     */
    public void spinShort() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Only the first clock read is stored; the less-than and equality tests each take a new
     * reading. If the clock advances between those two reads, say 500 then 500 then 501, neither
     * earlier test matches and the forward message prints though the first comparison saw no
     * change.
     */
    public void checkClockTime() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is thrown and caught within the same method, then passed as the cause of
     * a RuntimeException, so this always propagates an unchecked exception to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

}
