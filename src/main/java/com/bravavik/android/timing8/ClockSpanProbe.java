/*
 * Combines clock probes, Date getters for the current time, methods that always throw, and empty
 * counting loops, all without fields or shared state. Each checkClock method reads the wall clock
 * several times and prints whether it ran backward, held still or advanced between reads.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockSpanProbe {

    /**
     * Static greeter that prints Hello and leaves args unread, so passing null works.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are involved: initialTime, one for the less-than test and, if that
     * fails, one for the equality test; with 4000, 4000 and 4000 the stood-still message prints.
     */
    public void checkClockOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one by wrapping it, so every call throws a
     * RuntimeException whose getCause() is the original Failed exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a freshly made Date for the current time; each call gives a separate object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSpan() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSteady() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 without doing anything in the loop body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
