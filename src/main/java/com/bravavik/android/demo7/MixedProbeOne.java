/*
 * Supplies independent helpers with no fields: Date getters, methods that always throw, empty
 * loops, static printers of "Hello" and clock checks. Because nothing is stored, results depend
 * only on the moment of the call. The throwing methods convert a checked Exception into an
 * unchecked RuntimeException, and the clock checks compare successive System.currentTimeMillis
 * readings before printing one message.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeOne {
    /**
     * The Date is created at the call, so its getTime() is the epoch milliseconds of that instant;
     * a later call returns a different object.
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
     * Throws on every call: the try block's Exception is caught and wrapped, leaving the original,
     * with message "Failed", as the cause.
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
     * Same as throwFailure; a caller catching RuntimeException can unwrap the checked exception
     * through getCause().
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with no body, so it only spends time and returns nothing.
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

    public void spinLoopC() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopD() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    /**
     * Prints "Hello" on its own line; every static printer here produces the same output.
     */
    public static void sayHelloLater( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings: the first two detect a backward step of the wall clock, and the third, taken
     * afterwards, gives the elapsed gap from beforeTime.
     */
    public void checkClockForward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, beforeTime 2000 and a third reading of 2000 gives 0 and "Time stood
            // still!"; 2004 gives 4 and the forward message.
            long difference = System.currentTimeMillis() - beforeTime;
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
}
