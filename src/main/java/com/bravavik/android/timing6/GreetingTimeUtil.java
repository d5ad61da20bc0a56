/*
 * Contains independent helpers with no fields: seven static greeters printing Hello, methods
 * returning a new Date for now, wall-clock comparisons that print one of three messages, methods
 * that always throw a RuntimeException around a checked Exception, and empty loops. Because
 * nothing is shared, calls need no setup and can come in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class GreetingTimeUtil {
    /**
     * The args parameter is unused, so any array or null works. The only effect is Hello plus a
     * line separator on standard output.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a freshly allocated Date at the current millisecond, distinct from any earlier
        // result.
        return new Date();
    }

    public void spinLoop() {
        // Loops with i from 0 to 9 over an empty body. The method produces no value and no side
        // effect.
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // This throw is always reached. The method ends with a RuntimeException whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFirst() {
        // start is compared with new samples rather than with one shared sample. The equality test
        // therefore uses a different read from the less-than test.
        long start = System.currentTimeMillis();
        
        // System time can be adjusted backwards, which is the only way a later sample falls below
        // start.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test matched. For example, start 42 with samples 42 and then 43
            // prints this line, even though the first sample equalled start.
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

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void throwWrappedFailureFour() {
        // The checked Exception is created and caught locally, so the signature needs no throws
        // clause. Callers see only the RuntimeException wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
