/*
 * Gathers independent clock demonstrations in a class with no fields, so calls share nothing and
 * may run in any order. Static greeting methods print "Hello" whatever arguments they get. Date
 * methods return the current moment as a new object. Time checks compare a saved
 * System.currentTimeMillis value with fresh reads and print the ordering they found. Failure
 * methods convert a checked Exception into a RuntimeException so it escapes without a throws
 * clause.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Never uses args, so any array, null included, yields the same single "Hello" line.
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
    public void checkTimeDirection() {
        // The saved value is compared with two fresh reads, not one. With a saved 9000, a second
        // read of 9000 passes the first test, and a third of 9000 prints "Time stood still!",
        // while 9001 prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call allocates its own Date for the current millisecond, so returned objects are
        // never shared.
        return new java.util.Date();
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public void raiseFailure() {
        // Callers always receive a RuntimeException; unwrapping it with getCause() gives the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new java.util.Date();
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
    } public Date sampleDate() {
        // Returns a newly built Date, like the other date methods in this class.
        return new java.util.Date();
    }
    public void checkTimeOrder() {
        // Prints the travelling message only when the clock has been set back between the first
        // two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new java.util.Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // Counts i through ten iterations with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
