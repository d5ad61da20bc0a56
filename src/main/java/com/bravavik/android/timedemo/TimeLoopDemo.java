/*
 * Gathers demo methods that stand alone and share no fields. Greeters print Hello, getters return
 * the current time as new Date objects, and the throwFailure variants always throw an unchecked
 * wrapper. The pause methods run an empty loop, and several clock checks take a start reading,
 * then compare it with later readings to print one of three messages.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Prints Hello once; the array parameter is never read, so its contents, length or nullness do
     * not matter.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Up to three clock reads happen here: the start, one for the less-than test, and, only if
     * that fails, one more for the equality test. So with startTime 2000, reads of 2001 then 2000
     * still print the stood-still line.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body, leaving no trace in state or output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The inner Exception never escapes as checked: it becomes the cause of a RuntimeException, so
     * each call throws, and getCause().getMessage() gives Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is created on every call, so two calls yield distinct objects whose times may
     * differ by the elapsed milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }


    public void checkClockOnce() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEnd() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock checks; the backwards message appears only if the system clock
     * moves back between the start read and the next read.
     */
    public void checkClockLast() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
