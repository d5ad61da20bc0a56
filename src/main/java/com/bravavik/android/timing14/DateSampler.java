/*
 * Mostly returns new Date objects for the current moment. It also offers greeting printers,
 * clock-reading comparisons, exception wrapping and empty counting loops. No fields are declared,
 * so each method works only on locals and system calls and may be called in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DateSampler {
    /**
     * Ignores args and prints "Hello" plus a line break to standard output.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same greeting; the argument array is never read.
     */
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Prints the same fixed line as the other greeting methods.
     */
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date from the current time. Two calls within the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers need no throws handling.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same as currentDate; the caller gets its own instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading. The two tests below each read the clock again, so three samples decide
        // which line prints.
        long t1 = System.currentTimeMillis();

        // True only when the clock is set back between reads, for example t1 = 5000 followed by a
        // reading of 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // A new reading: if it equals t1, the clock has not advanced a full millisecond since
            // the baseline.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Fresh Date per call, holding the time when it was built.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Another new Date; callers may change it without affecting other calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped; getCause() returns the "Failed" Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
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
     * New Date from the clock at call time.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same clock comparison, with its own baseline.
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
     * Always ends by throwing the unchecked wrapper.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a separate Date object on each call.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same clock check; its only result is the printed line.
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

    /**
     * New Date holding the current time in milliseconds.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void spinTen() {
        // The semicolon is the whole loop body, so ten iterations run with no work.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Same empty loop; it changes no state.
        for (int i = 0; i < 10; i++) ;
    }
}
