/*
 * Provides clock checks printed to System.out plus helpers that return new Date objects, throw
 * wrapped exceptions and run empty ten-step loops. No fields exist, so each method stands alone.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class ClockTicker {

    /**
     * Ignores args and prints "Hello" followed by a newline.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void compareClockFirst() {
        // First of up to three readings; the branches below each read the clock anew, so the
        // printed message reflects the timing of those calls.
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateAlt() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void compareClockSecond() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException on every call, carrying the checked Exception as its cause, so no
     * caller has to declare or catch a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++);
    }

    public void compareClockThird() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date from the current time, so modifying a returned object does
     * not change the next one.
     */
    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFifth() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10; i++);
    }
}
