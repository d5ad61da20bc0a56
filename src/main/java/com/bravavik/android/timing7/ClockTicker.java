/*
 * Prints one of three messages on whether the millisecond system clock went back, held still or
 * advanced between two close readings. It also returns new Date objects for the current moment and
 * has methods that always throw an unchecked wrapper around a checked failure. Its several
 * checkClock methods share one body and differ only in name, and its busyWait methods each loop
 * ten times with no effect. With no fields, none of the methods depends on call order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockTicker {

    /**
     * The local checked Exception never leaves the method as itself: the catch turns it into the
     * cause of a RuntimeException, so the method always ends by throwing and the signature needs
     * no throws clause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        // For example, with moment = 5000 and a second reading of 5000, the first test fails. A
        // third reading of 5000 prints "Time stood still!", while a third reading of 5001 falls
        // through to the forward message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Same logic as checkClockTicks; only the method name differs.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop changes nothing beyond its own counter, which stays local.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, holding the current system time in milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; a caller can get the original "Failed" Exception back through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings just as checkClockTicks does and prints one line to standard output.
     */
    public void checkClockForward() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

}
