/*
 * Gathers independent, stateless methods behind an empty constructor; no fields exist, so calls
 * share nothing and need no particular order. Static methods write a fixed greeting, while
 * instance methods sample the wall clock and print whether it went back, stayed put or advanced,
 * throw a checked failure wrapped as a RuntimeException, return a new Date for now, or spin
 * through an empty ten-step loop. Every effect goes to standard output, the exception channel or
 * the caller's returned Date.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoHelper {
    /**
     * Nothing needs initialising because the class has no fields.
     */
    public DemoHelper() {

    }

    /**
     * Prints "Hello" regardless of args, which is not read and so may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings with
     * the one taken first.
     */
    public void checkClockOne() {
        // Baseline wall-clock time in milliseconds; the checks below read the clock again instead
        // of storing a second value.
        long lastCheck = System.currentTimeMillis();
        // True only if system time was moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // Needs the third read to match the baseline too; if lastCheck is 5000 and the reads
            // give 5000 then 5001, the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception raised in the try is caught immediately and wrapped, so
     * the method has no normal return path and callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a new mutable Date for the current millisecond, so callers own their copy
     * and may change it freely.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks: three separate readings, one message printed, nothing
     * returned or stored.
     */
    public void checkClockFour() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, from 0 to 9, doing nothing in the body and returning nothing.
     */
    public void spinWaitOne() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    /**
     * Repeats the same empty ten-step loop; it alters no state.
     */
    public void spinWaitTwo() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
