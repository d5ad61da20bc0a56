/*
 * Throws wrapped exceptions, reads the system clock to classify how time moved between samples,
 * returns new Date objects, prints greetings and runs empty loops. The class has no fields, so
 * methods share nothing and may be called in any order. Each throwWrapped method throws on every
 * call; the others return normally.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ThrowSampler {
    /**
     * Static greeting that never reads args.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Prints the same "Hello" line.
     */
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same greeting.
     */
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public void checkClock() {
        // Baseline reading; each test below reads the clock again.
        long t1 = System.currentTimeMillis();

        // Reports a backwards step, which occurs only if the system clock is adjusted back between
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // Separate reading, so the equal branch needs both the second and the third reading to
            // match t1, for example 3000, 3000, 3000.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same three-reading comparison.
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
     * Returns a new Date built from the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches the locally thrown checked Exception and rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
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
     * Same clock check with its own baseline.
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
     * Always throws the unchecked wrapper.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same; getCause() yields the "Failed" Exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Identical wrapping behaviour.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Throws RuntimeException with message "java.lang.Exception: Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same wrapping as the other throwWrapped methods.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void spinTen() {
        // Loop body is the empty statement; ten iterations with no work.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        // Same empty ten-step loop; it has no effect that callers can see.
        for (int i = 0; i < 10; i++) ;
    }
}
