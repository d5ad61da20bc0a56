/*
 * A plain Java class, not an activity, with no fields and no Android imports, so any instance
 * behaves exactly like any other. It offers ten-pass empty loops, static methods that print Hello,
 * getters that return a new current Date, clock comparisons that print one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked exception. No method calls
 * another, so there is no required call order.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import java.util.Date;

/**
 * Holds no state, so instances can be created freely and shared between threads.
 */
public class DemoHelper {


    public void countToTenOne() {
        // Iterates while index stays below 10, which is ten passes, and the body does nothing.
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenTwo() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenThree() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }


    public static void printHelloOne(String[] args) {
        // Static: needs neither an instance nor a context. Output goes to System.out, one Hello
        // line per call.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }



    public Date getDateOne() {
        // Each call constructs a new Date at the moment of the call.
        return new Date();
    }
    public void checkTimeOne() {
        // Stores the time in milliseconds from this read. The later comparisons use fresh reads of
        // the same clock.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // A smaller later read means the wall clock was moved back. Normal time passage cannot
        // trigger this branch.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void checkTimeTwo() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Example: stored 2000 and second read 1999 print the time-travel message. Reads of 2000
        // then 2000 print that time stood still. A second read of 2003 prints that time is still
        // moving forward.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorOne() {
        try {
            // The checked exception is caught by the handler right below, so it never propagates
            // in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Failed exception. The method has
            // no path that returns normally.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFour() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFive() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Each call prints exactly one of the three messages, chosen by up to three separate clock
        // reads.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSix() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorTwo() {
        try {
            // Same throw-and-wrap pattern: a checked Failed exception becomes the cause of an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
