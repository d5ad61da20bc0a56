/*
 * Holds independent utilities: greetings on standard output, Date objects for the current instant,
 * a check that compares a start reading of the wall clock with later readings, and methods that
 * always end by throwing. No fields exist, so calls share nothing and need no particular order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateGreetingUtil {
    /**
     * The args array is never touched, so any value, including null, gives the same single Hello
     * line.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time when it runs.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Execution always reaches this throw, so the method never completes normally. The
            // RuntimeException carries the checked Exception, whose message is Failed, as its
            // cause.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFirst() {
        // Only the comparisons after this read take fresh samples. The equality test does not
        // reuse the value seen by the less-than test.
        long start = System.currentTimeMillis();
        
        // Because the wall clock can be adjusted backwards, a sample below start is possible and
        // is reported here.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // This is the fallback whenever neither comparison matched. For instance, start 2000
            // with samples 2000 and then 2002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop variable goes from 0 to 9 and the body is empty, so the method only spends a
        // few steps and changes nothing.
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopTwo() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopThree() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopFour() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopFive() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

}
