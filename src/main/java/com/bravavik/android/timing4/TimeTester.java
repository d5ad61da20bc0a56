/*
 * Supplies field-free methods for short empty loops, static Hello printers, current-time Date
 * factories, methods that always throw, and a single clock check that prints its verdict; no
 * method depends on another or on shared state.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeTester {

    /**
     * Loops i from 0 to 9 doing nothing on each pass, then returns.
     */
    public void spinLoopFirst() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThird() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Static entry with an unread args parameter; each call writes one Hello line to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, timestamped from System.currentTimeMillis when the
     * constructor runs.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Wraps the caught Exception rather than rethrowing it directly, so the signature needs no
     * throws clause while the original stays available as the cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between reads, a second read of 1000 against ts = 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    public void checkClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
