/*
 * Samples the system clock and reports whether successive readings went backwards, matched or
 * advanced. It also returns new Date objects, wraps a checked exception in an unchecked one,
 * prints greetings and runs empty loops. Nothing is stored between calls because the class has no
 * fields, and no method calls another. Results reach callers only as return values, thrown
 * RuntimeExceptions or lines on standard output.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class TimeSampler {
    /**
     * Static and never reads args; prints "Hello".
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
     * Same greeting, independent of the argument.
     */
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same again; any array, including null, gives the same output.
     */
    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The checked Exception never leaves unwrapped; callers always get a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClock() {
        // t1 is the baseline; later comparisons take fresh readings instead of reusing it.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This third reading is independent of the second, so with t1 = 4000 the readings 4000
            // then 4001 print the forward message even though the first two readings matched.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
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
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison with its own local baseline.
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
     * Another fresh Date; each caller owns its instance.
     */
    public Date currentDateTwo() {
        return new Date();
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
     * New Date per call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same check; its result is only printed.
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
     * Same three reads; all equal only within one millisecond.
     */
    public void checkClockFive() {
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
     * Fresh Date from the current clock.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrapping; the method never returns normally.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void spinTen() {
        // The trailing semicolon is the loop body, so i just counts 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Same empty ten-step loop; it changes nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
