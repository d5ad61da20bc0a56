/*
 * Gathers unrelated, stateless helpers. Static greeters write Hello. Instance methods either
 * return a new Date for now, compare wall-clock readings taken moments apart and print which case
 * was seen, throw an unchecked exception wrapping a checked one, or run a ten-step empty loop.
 * There are no fields, so the methods share no data and can run in any order. Variants with the
 * same body differ only in name.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class GreetingClockHelper {
    /**
     * The argument array is not used, so the output is the same whether it is null, empty or full.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // start anchors the comparisons. Every condition below calls currentTimeMillis again
        // rather than reusing one sample.
        long start = System.currentTimeMillis();
        
        // The wall clock follows system time, so a backwards adjustment between the reads makes
        // this branch print.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // Reached when the later sample exceeds start. It is also reached when the less-than
            // test saw start but the equality test saw a later millisecond, such as 700, 700 and
            // 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping means no throws clause is needed. The caller sees a RuntimeException whose
            // getCause() is the Exception with message Failed, and the method never returns.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        // i runs from 0 to 9 over an empty block, so the method has no result or side effect.
        for ( int i = 0 ; i < 10 ; i++ ) {
            
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, and a caller may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            
        }
    }
    /**
     * Like currentDate, each call allocates its own Date set to the current wall-clock time.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        // Up to three clock reads occur: this one, one for the less-than test and, if that fails,
        // one for the equality test.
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Like every throwWrappedFailure variant here, this always ends by throwing, with the
            // Failed exception as the cause.
            throw new RuntimeException(cause);
        }
    }

}
