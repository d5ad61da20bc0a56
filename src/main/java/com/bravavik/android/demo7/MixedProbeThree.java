/*
 * Collects stateless helpers: two empty loops, six static methods that print "Hello", three
 * methods that always throw, three Date getters and six clock checks. No fields exist, so calls
 * share nothing and their order does not matter. Each throwing method converts a checked Exception
 * into an unchecked RuntimeException, and each clock check derives its message from three
 * System.currentTimeMillis readings.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeThree {
    /**
     * Ten passes with an empty body, x running 0 to 9; the method changes nothing.
     */
    public void spinLoopA() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    /**
     * Static; writes "Hello" plus a line separator to standard output, the same as the other five
     * printers.
     */
    public static void sayHelloNow( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can recover it with getCause().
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built per call from the current time, so each caller gets its own mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Equal or increasing readings skip the first branch; only a strictly smaller afterTime, as
     * after a clock adjustment, prints the time-travel line.
     */
    public void checkClockForward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Elapsed time comes from a third reading: beforeTime 3000 and a third read of 3000
            // gives 0, "Time stood still!"; 3005 gives 5, "Ok, time still moving forward".
            long difference = System.currentTimeMillis() - beforeTime;
            // Zero is frequent because the clock's granularity can exceed a millisecond.
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockForward; a third reading below beforeTime would give a negative,
     * nonzero difference and the forward message.
     */
    public void checkClockSteady() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecent() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other five checks, it prints exactly one line per call.
     */
    public void checkClockMoves() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }
}
