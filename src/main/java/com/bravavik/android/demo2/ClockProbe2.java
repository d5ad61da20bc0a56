/*
 * Gathers console greetings, factories for new Date objects, wall-clock comparisons and empty
 * loops. No fields are declared, so each method stands alone, and calls may come in any order. The
 * clock methods print one of three messages, chosen by comparing a first reading with later
 * readings.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints "Hello" and a line break. The args parameter is not read, so its length or null value
     * has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time each call. Changing the returned object does not
     * alter later results.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * snapshot holds the first reading. Each test in the chain calls currentTimeMillis again, so
     * the two tests may see different values.
     */
    public void checkClock() {
        final long snapshot
                = System.currentTimeMillis();

        // Only a backward clock step between the snapshot and this read makes the value smaller.
        // An example is snapshot 2000 and a read of 1990 after the system time is adjusted.
        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            // Printed when the read for the equality test still equals snapshot, which happens
            // when both fall in the same millisecond.
            System.out.println(
                    "Time stood still!"
            );
        } else {
            // Reached when the equality read is larger than snapshot. It is also reached when the
            // clock had stepped back and then forward past the snapshot between the two reads.
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Shares the logic of checkClock. Only one of the three lines is printed per call, and nothing
     * is returned.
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
     * Returns a fresh Date each time. Callers comparing two results with == will see distinct
     * objects.
     */
    public Date getNow() {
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

    public Date getInstant() {
        return new Date();
    }

    /**
     * Detects nothing beyond these three outcomes. With readings 3000, 3000 and 3000, the first
     * test fails and the second matches, printing "Time stood still!".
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void checkTime() {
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
     * Same three-way comparison. No value leaves the method; the outcome is visible only on
     * standard output.
     */
    public void observeClock() {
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
     * Static greeting that writes "Hello". It needs no instance and no arguments.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stops at 10, giving ten passes with nothing in the body.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the same line as sayHello and printHello. A null args array is fine because it is not
     * touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
