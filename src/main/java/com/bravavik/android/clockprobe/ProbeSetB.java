/*
 * Holds field-free probes of the clock and of exception wrapping, so each method stands alone and
 * none depends on another having run. Clock checks print which way the wall clock moved between
 * reads, and date methods return new Date objects for the present moment. Failure methods always
 * surface as a RuntimeException carrying a checked cause, print methods write a fixed greeting,
 * and loop methods count a local variable to ten.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetB {
    public void failWithWrapped() {
        try {
            // The checked exception is created and thrown here only to be caught just below.
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            // Throwing the wrapper ends the method; it never completes normally, so any caller
            // must catch RuntimeException or let it propagate.
            throw f;
        }
    }

    public void failWrappedRuntime() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void checkTimeDirection() {
        // then is the only saved reading; each test below reads the clock again, so up to three
        // readings are involved and the equality test may see a later time than the less-than
        // test.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of state; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a distinct Date per call, so changing one returned object leaves later results
        // unaffected.
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void checkClockProgress() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void forceFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void checkClockAdvance() {
        long then = System.currentTimeMillis();

        // Reached only if the wall clock is adjusted backward between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinLoopA() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopB() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopC() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopD() {
        // marker starts at 0 and grows by one per pass, so the loop exits after ten passes with
        // marker at 10.
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopE() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }
}
