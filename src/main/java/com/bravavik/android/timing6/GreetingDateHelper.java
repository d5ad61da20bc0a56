/*
 * Provides self-contained helpers: static greeters that print Hello, methods that return a new
 * Date for the current instant, checks that report whether the wall clock went back, held or moved
 * between reads, methods that always throw a wrapped exception, and empty ten-step loops. The
 * class declares no fields, so no state is shared and the methods may be called in any order.
 * Variants with the same body differ only by name.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class GreetingDateHelper {
    /**
     * Ignores args and prints one Hello line to standard output. Passing null causes no error
     * because the array is never read.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The throw in the try block is always caught here and rethrown as unchecked, so
            // callers must handle RuntimeException and can reach the Failed exception via
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFirst() {
        // Each comparison below reads the clock again, so the less-than test and the equality test
        // may see different values.
        long start = System.currentTimeMillis();
        
        // A value below start happens only if the system wall clock was set back between the two
        // reads.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // Covers both a later reading and the split case: start 300, then 300 for the first
            // test and 301 for the second, which skips the stood-still branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date object is created on every call and reflects the time at that moment.
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    public void spinLoop() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body and leaving nothing behind.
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

    public void spinLoopSix() {
        // Same empty ten-step loop as the other spinLoop variants. It returns nothing and touches
        // no state.
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

}
