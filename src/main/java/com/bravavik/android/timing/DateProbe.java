/*
 * Collects standalone probes on a class with no fields, so calls share no state and need no order.
 * Clock checks print one of three lines from comparisons of repeated millisecond readings, and
 * failure methods never return normally. Date methods return a new Date per call, while the static
 * greet methods and the loop behave the same whatever they are given.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class DateProbe {

    /**
     * Writes "Hello" plus the platform line separator to standard output whatever array is passed,
     * including null.
     */
    public static void greetA(String[] names) {
        System.out.println("Hello" );
    }

    public static void greetB(String[] names) {
        System.out.println("Hello" );
    }

    public static void greetC(String[] names) {
        System.out.println("Hello" );
    }

    public static void greetD(String[] names) {
        System.out.println("Hello" );
    }

    /**
     * z fixes the first reading; each condition below takes its own new reading, so the two tests
     * may see different times.
     */
    public void checkTimeA() {
        long z = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is reset, which makes this test
        // hold. Example: z=5000 and a reset makes the next read 4990.
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws on every call. The catch turns the checked Exception into a RuntimeException, whose
     * getCause() returns the exception carrying "Failed".
     */
    public void failA() {

        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    /**
     * Returns the time of construction to the millisecond; two calls within one millisecond give
     * equal but separate Date objects.
     */
    public Date dateA() {
        return new Date();
    }

    public void failB() {

        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public void failC() {

        try {
            throw new Exception( "Failed" );
        }   catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public void failD() {

        try {
            throw new Exception( "Failed" );
        }   catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public void failE() {

        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public void failG() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void checkTimeB() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failH() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    public void checkTimeC() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Like the other clock checks, the outcome rests on two fresh reads, so back-to-back calls can
     * print different lines.
     */
    public void checkTimeD() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten passes with i from 0 to 9; i is local and gone on return.
     */
    public void loopA() {
        for ( int i = 0; i < 10; ++i ) {

        }
    }

}
