/*
 * Shows several independent uses of the system clock. Static methods print a fixed greeting, and
 * some instance methods return new Date objects. Others compare System.currentTimeMillis readings
 * and print the outcome, wrap a checked exception in an unchecked one, or run fixed-count empty
 * loops. The class has no fields, so methods share no state and may be called in any order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemoFive {
    /**
     * Never reads args, so a null or empty array behaves the same; each call prints one "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every call builds a new Date set to the current time in milliseconds, so two callers
        // never share one mutable instance.
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        // Each comparison below takes its own fresh reading. With a first read of 1000, a second
        // read of 1000 skips the first branch, and a third read of 1001 lands in the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method never returns normally and callers need no throws clause; getCause()
            // yields the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Same ten empty iterations as the other loop methods here, with no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
