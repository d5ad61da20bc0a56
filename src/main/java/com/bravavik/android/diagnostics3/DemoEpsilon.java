/*
 * Provides stateless demonstration routines with no fields, so methods can be called in any order
 * and share nothing. getCurrentDate returns a fresh Date for the current moment. The failure
 * methods throw a checked Exception and immediately rethrow it inside a RuntimeException, so every
 * call ends with an exception. The time checks read System.currentTimeMillis() once as a baseline
 * and compare later readings to print one of three messages. Empty ten-step loops and static Hello
 * printers make up the rest.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoEpsilon {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch turns the checked exception into an unchecked one.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        // The comparison uses a second clock reading, not t0 itself. A baseline of 2000 against a
        // re-read of 1999 is possible only if the wall clock was set back, and it prints the
        // time-travelling message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {

        // Ten empty iterations with a loop-local counter; no field or output changes.
        for (int dd = 0; dd < 10; ++dd) {
        }
    }

    public void checkTimeStability() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // giving "java.lang.Exception: Failed".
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

    public void idleLoop() {

        for (int w = 0; w < 10; ++w) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // stamp fixes the baseline; each branch below compares it with a fresh clock call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int eps = 0; eps < 10; ++eps) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try always throws and the catch always rethrows, so callers
     * must catch RuntimeException to continue.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
