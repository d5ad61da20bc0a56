/*
 * Prints fixed greetings, returns Date objects for the current moment, turns a checked exception
 * into an unchecked one, runs empty counting loops, and samples the system clock to report whether
 * later readings went backwards, stayed equal or moved ahead. The class declares no fields, so
 * instances carry no state. No method calls another, so they can run in any order on any instance.
 * Each method works only with locals, System.currentTimeMillis, new objects and standard output.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and never reads args, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same output as sayHello; args is ignored here too.
     */
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Third copy of the greeting; nothing it prints depends on its argument.
     */
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed. Every call ends by throwing a RuntimeException whose getCause() is that Exception
     * with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClock() {
        // t1 is the baseline reading in milliseconds. Each test below takes a fresh reading
        // instead of reusing one.
        long t1 = System.currentTimeMillis();

        // The second reading can be smaller only if the wall clock is set back between reads,
        // since currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This is a third reading, so the branch is not chosen from one sample. With t1 =
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
            // prints the forward message even though the first two readings matched.
            if (System.currentTimeMillis() == t1) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same three-reading sequence as checkClock with its own local t1, so separate calls do not
     * affect one another.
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
     * Another copy of the clock check; each run takes three fresh readings.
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
     * Same comparison; which message prints depends only on the clock at the moment of each read.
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
     * Same three-read check: equal readings give "stood still" only when the third read also
     * matches t1.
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
     * Same wrapping as throwWrapped. A caller that prints the RuntimeException's message sees
     * "java.lang.Exception: Failed", because RuntimeException(Throwable) takes its message from
     * the cause's toString().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Clock check again; a backwards jump is reported only by the first comparison.
     */
    public void checkClockSix() {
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
     * Same sequence; readings within one millisecond can leave all three values equal.
     */
    public void checkClockSeven() {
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
     * Wraps the "Failed" Exception just as the other throwWrapped methods do, so callers always
     * receive the unchecked type.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same clock comparison; it keeps no result and returns nothing.
     */
    public void checkClockEight() {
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
     * Repeats the three readings; only standard output shows the outcome.
     */
    public void checkClockNine() {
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
     * Same check as checkClock, with output decided by its own readings.
     */
    public void checkClockTen() {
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
     * Returns a new mutable Date holding the current time in milliseconds since the epoch, so each
     * caller owns its instance and changes to it do not reach later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTen() {
        // The trailing semicolon is the loop body, so the call only counts i from 0 up to 10 and
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNine() {
        // Same empty ten-step loop as spinTen.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        // Empty loop again; it leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }
}
