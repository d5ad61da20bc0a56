/*
 * Provides failing methods that throw a RuntimeException wrapping an Exception with the message
 * "Failed". It also has console greetings, clock comparisons, Date factories and empty loops.
 * There are no fields, so nothing carries over between calls, and the order of calls does not
 * matter. Each clock method prints exactly one line per call.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Creates the Exception and catches it within the same try, then rethrows it wrapped. Every
     * call ends in a RuntimeException and none returns.
     */
    public void failWithError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // The cause is kept, so a handler can reach the "Failed" message through getCause().
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Static method that prints "Hello". Its args array may be null or empty without effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in snapshot, then compares it to two separate later readings. Given
     * readings 10, 9 and any third value, the first test holds and "Time travelling, woo hoo!" is
     * printed without a third read.
     */
    public void checkClock() {
        final long snapshot
                = System.currentTimeMillis();

        // A read lower than snapshot is only possible if the system clock was set back.
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            // The fall-through case: the equality read came after snapshot. Given readings 10, 10
            // and 11, this line is printed.
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public void verifyClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    /**
     * Returns a new Date each call, so results never share state.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same decision chain as checkClock. Output goes to standard output and nothing is returned.
     */
    public void compareClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    /**
     * Raises a RuntimeException whose cause is the "Failed" Exception. The catch block is always
     * entered, because the try always throws.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void monitorClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    /**
     * Prints "Hello" and a line separator, and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAgain() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Three clock reads decide the message; any two methods of this kind run independently and
     * share nothing.
     */
    public void checkDrift() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public void throwError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Wraps and throws like the other failing methods. A caller can test getCause() instanceof
     * Exception to tell it apart from other runtime failures.
     */
    public void rethrowError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Returns a new Date holding the current millisecond count since the epoch.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten passes, from i = 0 to i = 9, with an empty body. The loop produces no output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeats the ten-pass empty loop of spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
