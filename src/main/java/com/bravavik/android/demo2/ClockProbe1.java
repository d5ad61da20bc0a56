/*
 * Writes fixed greetings to the console, returns new Date objects, compares wall-clock readings,
 * raises a wrapped failure from several methods and runs empty loops. No fields are declared, so
 * the methods share no state. Any of them may be called in any order, on any instance, with the
 * same outcome.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockProbe1 {
    /**
     * Prints "Hello" to standard output and ignores args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment on every call. Two calls never hand back the same
     * object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The snapshot is taken first, and every later comparison makes its own fresh clock read. If
     * snapshot is 500 and both later reads also give 500, the second read matches and "Time stood
     * still!" is printed.
     */
    public void checkClock() {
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
            // Reached when the clock read for the equality test differs from snapshot, for example
            // snapshot 500 and a read of 502.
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
     * Always ends by throwing: the "Failed" Exception is thrown and caught inside the same method.
     * It is then wrapped, so getCause().getMessage() on the thrown RuntimeException returns
     * "Failed".
     */
    public void failWithError() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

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

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Follows the same throw, catch and wrap steps as the methods above. A caller that catches
     * RuntimeException receives the original Exception as its cause.
     */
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

    /**
     * Any of the three messages may appear, depending on how the clock moves between the snapshot
     * and the two later reads. Exactly one line is printed per call.
     */
    public void compareTime() {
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

    public Date getMoment() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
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
     * Ten empty iterations, from i = 0 up to i = 9. No value is kept or returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the same "Hello" line as
     * sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Despite the name, it runs the same ten-pass empty loop as spinOnce.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
