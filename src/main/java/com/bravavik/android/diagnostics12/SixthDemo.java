/*
 * Provides stand-alone helpers that print "Hello", return a Date for now, test successive
 * wall-clock readings and report their ordering, throw a wrapped exception, or spin through an
 * empty ten-step loop. The class has no fields, so instances carry no state and methods can run in
 * any order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class SixthDemo {

    /**
     * Writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The trailing semicolon is the loop body, so only i changes, going from 0 to 10.
        for (int i=0; i < 10; i++) ;
    }

    public void failWithExceptionAgain() {
        // Every path throws: the checked Exception is caught and wrapped as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Creates a new Date from the current time on each call.
        return new java.util.Date();
    }

    public void spinLoopOnce() {
        for (int i=0; i < 10; i++) ;
    }

    public void checkClock() {
        // Uses three separate reads: before, one for the less-than test and one for equality. For
        // example, readings of 700, 700, 700 print the standstill message.
        long before = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads reaches this branch.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void checkClockOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another ten-step empty loop, the same as spinLoop.
     */
    public void spinLoopTwice() {
        for (int i=0; i < 10; i++) ;
    }

    public void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThrice() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * Does the same wrap-and-rethrow as failWithException, so callers see an unchecked exception.
     */
    public void failWithExceptionLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFinal() {
        // The last empty loop; it has no effect that callers can observe.
        for (int i=0; i < 10; i++) ;
    }
}
