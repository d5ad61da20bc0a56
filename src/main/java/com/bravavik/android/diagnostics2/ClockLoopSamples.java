/*
 * Gathers self-contained sample methods on a class without fields, so nothing carries over between
 * calls and no call order is required. Static methods print a fixed greeting and ignore their
 * arguments, and Date methods return a new snapshot of the current time. Clock methods compare one
 * stored System.currentTimeMillis value with later reads and print one of three messages. Failure
 * methods throw a checked exception, catch it, and rethrow it wrapped in a RuntimeException, while
 * loop methods iterate ten times doing nothing.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ClockLoopSamples {

    /**
     * Args may be null or of any length; it is never touched, so one line is always printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date for the instant of the call; with millisecond resolution, two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception with message "Failed" is caught by its own handler and
     * becomes the cause of the unchecked exception that leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Later comparisons each call currentTimeMillis again rather than reusing one second
        // value, so the three messages reflect up to three separate readings.
        long start = System.currentTimeMillis();
        // Backward movement appears only if the system clock is adjusted back between these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check; with start 500, a second read of 500 and a third of 500, the
     * stood-still message prints.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so changing the returned object never affects later results.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body: i goes 0 through 9, then the method returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
