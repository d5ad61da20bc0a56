/*
 * Holds three static greeting printers and stateless instance routines: current-time Date
 * factories, wrappers that turn a checked Exception into a RuntimeException, three-way wall-clock
 * comparisons and one empty loop. No fields are declared, so results depend only on the system
 * clock and nothing carries over between calls.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class TimeCheckSuite {

    /**
     * Prints Hello and a line separator to standard output without looking at args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as start, then each test reads the clock again. Example: with start 7000,
     * a first read of 6990 prints time travelling because the clock was set back; reads of 7000
     * then 7000 print stood still; a second read of 7001 prints moving forward.
     */
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; the other createDate methods in this class
     * are identical.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The Exception thrown in try is caught immediately and rethrown inside a RuntimeException, so
     * every call fails with an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateOther() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeSequence; checkClockOrder and checkTimeDirection repeat it too.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date createDateFinal() {
        return new Date();
    }

    /**
     * Counts through ten empty iterations and returns without other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
