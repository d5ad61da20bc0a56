/*
 * Gathers probes that hold no fields, so each call is independent and callers may use them in any
 * order. Several instance methods are clock checks that keep one wall-clock reading and print
 * whether later readings went back, stayed equal or moved forward. The rest return a new Date,
 * throw a RuntimeException wrapping a checked exception, or count a local variable to ten, while
 * the static methods print a fixed line.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetE {
    public static void printHello(String[] args) {
        // Fixed output on standard out; args is never read.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only this reading is stored; the tests below read the clock again, so with then at 500,
        // a second read of 499 after a backward clock change prints the time-travel line.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Needs the third reading to equal then; if the clock ticked between the two tests,
            // the forward message prints even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // The checked exception never leaves this method directly: the throw is caught right
            // away and wrapped.
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            // Callers receive this RuntimeException; getCause returns the Exception with message
            // Failed.
            throw f;
        }
    }

    public Date currentDate() {
        // Returns a newly built Date for the moment of the call.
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

    public void checkTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockAdvance() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long then = System.currentTimeMillis();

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
        // Local counter; the loop below changes nothing outside the method.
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

    public void spinLoopF() {
        int marker = 0;

        while (marker < 10) {
            // Each pass adds one, so ten passes end the loop with marker at 10.
            marker = marker + 1;
        }
    }
}
