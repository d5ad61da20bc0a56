/*
 * Stand-alone helpers that print Hello, return fresh Date objects, test whether the wall clock
 * moved between two reads, raise a RuntimeException around a checked one, or loop ten times doing
 * nothing. There are no fields, so there is no shared state and no required call order. Variants
 * with the same body differ only by name.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateClockHelper {
    /**
     * Static and needs no instance. The argument is ignored, so null is fine. The only effect is
     * one line written to standard output.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so two calls never return the same object, even when their
     * times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFirst() {
        // The clock is read once here and then again for each comparison, up to three reads in
        // all.
        long start = System.currentTimeMillis();
        
        // A later reading below start means the system clock was moved backwards between the
        // reads.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second reading is above start. It is also reached when the
            // first test sees start and the second test sees a later value, for example start 500,
            // then 500, then 501.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapping turns the checked Exception into an unchecked one. The caller can catch
            // RuntimeException and reach the original Failed exception through getCause().
            throw new RuntimeException(cause);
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

    public void checkClockFourth() {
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations, for i from 0 through 9, with no result and no side effect.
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
        // Same body as the other spin loops: i runs from 0 to 9 and nothing is kept after the
        // call.
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

}
