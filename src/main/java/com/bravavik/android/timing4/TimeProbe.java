/*
 * Provides independent, field-free methods that spin briefly, print a greeting, hand out the
 * current time as a Date, raise a wrapped failure, or compare successive clock readings and report
 * the result on standard output. None keeps state between calls, so no call order is required.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeProbe {

    /**
     * Ten iterations of an empty body; the counter is local, so concurrent calls do not interfere.
     */
    public void spinLoopFirst() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Writes Hello followed by the platform line separator to whatever stream System.out currently
     * points to, which System.setOut can redirect.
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
     * Date keeps millisecond resolution, so two back-to-back calls on this or a sibling method can
     * return dates for which equals is true.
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

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The wrapper built by RuntimeException(Throwable) takes cause.toString() as its message, so
     * it reads java.lang.Exception: Failed, with the inner exception kept as its cause.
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

    /**
     * Takes ts once, then fetches a fresh reading for each comparison: with ts = 500, a second
     * read of 499 prints the time-travelling line, which can happen because the wall clock can be
     * set back.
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

    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as the other clock methods; the stood-still line needs the third
     * reading to still equal ts.
     */
    public void checkClockFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
