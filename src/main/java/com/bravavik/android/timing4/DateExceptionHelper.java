/*
 * Holds self-contained methods with no fields, so no call depends on an earlier one. Static
 * printers emit the same greeting whatever they are given, and the Date methods return the current
 * time as a new object. The clock checks compare a first reading against later ones and print one
 * of three messages. The fail methods convert a checked exception into an unchecked one, and the
 * loop methods only count.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class DateExceptionHelper {

    /**
     * Nothing in args is used, so the method prints the same line even when args is null.
     */
    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Get the current date.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each call, so changing the returned object with setTime leaves
     * later calls unaffected.
     */
    public Date todayDate() {
        // Get the current date.
        return new Date();
    }

    public void checkClockForward() {
        // Check time.
        long first = System.currentTimeMillis();
        // The first reading is fixed, but this comparison and the equality test each call the
        // clock again, so up to three readings decide the branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading still equals first, as when all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw is caught straight away, so the method never returns normally; getCause on
     * the thrown RuntimeException gives the Exception with message "Failed".
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Get the current date.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter runs 0 through 9 and stops at 10 with nothing in the body, so the call returns
     * with no output or state change.
     */
    public void iterateTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
