/*
 * Groups demo methods that share no fields or state, so they can be called in any order on any
 * instance. The time checks compare clock readings and print which way time seemed to move. The
 * failure methods rethrow a checked Exception wrapped in an unchecked one. The Date methods return
 * the moment of the call, the static methods print a greeting, and the rest run a counting loop.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteAlpha {

    /**
     * Takes one clock reading, then a fresh one for each comparison, so up to three reads happen
     * and the message depends on when each one falls.
     */
    public void checkTimeStillness() {
        final long reference = System.currentTimeMillis();
        // Example: with reference 1000, a read of 1000 here fails this test; if the next read
        // gives 1001 the equality test also fails and the forward message prints, though the first
        // two reads matched.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause; the
            // RuntimeException keeps it as its cause, and every call ends by throwing rather than
            // returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeReverse() {
        final long reference = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run when the clock is adjusted between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and takes a String array like an entry point, but the JVM only launches a method
     * named main; this one prints Hello and a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date for the current time in milliseconds, so two calls give separate objects
     * whose values may differ.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeAdvance() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
