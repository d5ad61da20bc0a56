/*
 * Collects stand-alone checks that share no state: none has fields, so call order does not matter.
 * The clock checks save one currentTimeMillis reading and compare it with fresh readings to print
 * whether time moved back, stayed put or moved forward. Date methods return the present moment,
 * and failure methods always throw a RuntimeException wrapping a checked one. Print and loop
 * methods only write a fixed line or count locally.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetC {
    public static void printHello(String[] args) {
        // Prints the same fixed line whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // The message Failed stays reachable through getCause on the exception the caller
            // receives.
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so the method signature
            // needs no throws clause.
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void checkTimeDirection() {
        long then = System.currentTimeMillis();

        // A second clock read happens here; it is smaller than then only when the system wall
        // clock is moved back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when the third reading equals then; if the clock moved on between the
            // two tests, execution falls to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure() {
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

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    public Date currentTime() {
        // Same as currentDate: a new Date for the moment of the call.
        return new Date();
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

    public void failWrappedRuntime() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void spinLoopA() {
        // Loops ten times with a local counter; nothing is returned or stored.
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
            // The last pass runs with marker at 9 and sets it to 10, which ends the loop.
            marker = marker + 1;
        }
    }
}
