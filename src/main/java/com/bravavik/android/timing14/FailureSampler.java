/*
 * Gathers routines that fail on purpose, such as throwWrapped, together with clock sampling, Date
 * creation, greeting output and idle loops. No fields are declared, so nothing is shared between
 * calls and no method needs another to have run first. The throwing methods each convert a checked
 * Exception into an unchecked RuntimeException so callers can invoke them without a throws
 * declaration.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class FailureSampler {
    /**
     * Prints one "Hello" line; args is never used.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same fixed greeting.
     */
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same output again, regardless of the argument.
     */
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught locally. The RuntimeException that leaves the method
     * keeps it as the cause, so the "Failed" message stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same wrapping as throwWrapped.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Always throws the unchecked wrapper; it never returns.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClock() {
        // Baseline reading in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();

        // Only a wall clock set back between reads makes this true, for example t1 = 2000 and a
        // reading of 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // A third reading. With t1 = 2000 and readings 2000 then 2000, it prints "Time stood
            // still!"; with 2000 then 2001, it prints the forward message.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same wrapping; callers must catch RuntimeException to continue.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Fresh Date object per call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws the RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Another new Date holding the current time.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClock.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same clock comparison with its own baseline.
     */
    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * New Date; changes to it do not affect other calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same check; its outcome is visible only on standard output.
     */
    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    public void spinOne() {
        // The empty statement is the loop body, so it only steps i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        // Same empty loop; it leaves no state.
        for (int i = 0; i < 10; i++) ;
    }
}
