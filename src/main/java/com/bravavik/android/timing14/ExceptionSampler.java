/*
 * Produces failures by wrapping checked exceptions in unchecked ones, alongside clock-reading
 * checks, Date construction, greeting printers and empty loops. Every throwWrapped method throws
 * on every call, so a caller must catch RuntimeException to keep going. With no fields declared,
 * each method is independent of the others and of call order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Static and never reads args; prints "Hello".
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same greeting as sayHello.
     */
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch always throws a
     * RuntimeException carrying the original as its cause. The method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClock() {
        // First reading; the later tests compare fresh readings against it.
        long t1 = System.currentTimeMillis();

        // A smaller later reading means the system clock was set back, because currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This is a further reading, so a match here can follow a first comparison that also
            // saw an equal value.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same wrapping; getCause() gives the Exception whose message is "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same as throwWrapped: the checked exception never leaves the method unwrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * New Date holding the current time; each call gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws the same unchecked wrapper; no throws clause is needed.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Another fresh Date from the current clock.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock.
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
     * Clock check again, with its own local baseline.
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
     * Wraps and rethrows the "Failed" Exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same wrapping; the caller sees RuntimeException with message "java.lang.Exception: Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Always ends by throwing.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Identical in effect to the other throwWrapped methods.
     */
    public void throwWrappedEight() {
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

    public void spinTen() {
        // Empty loop body; i counts 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Same empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        // Same empty loop; it has no effect that callers can see.
        for (int i = 0; i < 10; i++) ;
    }
}
