/*
 * Runs the same clock check under many method names. Each check takes one baseline reading of
 * System.currentTimeMillis and prints which way the clock seems to have moved. The class holds no
 * fields, so calls never affect one another and may come in any order. Alongside the checks sit
 * static printers of a fixed greeting, loops that count to ten with empty bodies, two methods that
 * always throw an unchecked exception, and one that returns a new Date.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class ClockSamples {

    /**
     * A null or empty array prints the same line as any other argument.
     */
    public static void printBye(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] sequence) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of keeping a second value, so the less-than
     * test and the equality test see two different readings taken after last.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // Reached when the wall clock was stepped back after last was taken, for example by a time
        // sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the new reading falls in the same millisecond as last, which is common
            // because the reads are very close together; e.g. last = 1000 and a reading of 1000
            // prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading exceeds last, e.g. last = 1000 and reading = 1001;
            // this also covers a first reading of 1000 that ticked to 1001 before the equality
            // test read the clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock; output differs between calls only with the clock readings.
     */
    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, with nothing in the body, so the method returns with no
     * effect on output or state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is wrapped as the cause
     * of a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; getMessage() on the thrown RuntimeException gives
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void checkClockLead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects even when equal in value.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

}
