/*
 * Bundles stateless demonstration members with no shared fields or call order. Four static
 * greeters print one fixed line, and four methods each return a new Date stamped at the moment of
 * the call. Three clock methods compare a stored wall-clock reading with fresh readings and print
 * a verdict. Three methods always throw wrapped exceptions, and five loops iterate ten times with
 * empty bodies.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteSix {
    /**
     * The args array is never read, so any input, including null, yields the same "Hello" line.
     */
    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date at the current millisecond, so changing one returned value
     * cannot affect another; snapshotStamp, snapshotNow and snapshotMoment behave the same.
     */
    public java.util.Date makeClockDate() {
        return new java.util.Date();
    }

    /**
     * The else-if reads the clock a third time, so the printed branch depends on up to three
     * readings. Example: last 2000, second read 2001, third read 2001 prints "Ok, time still
     * moving forward". A second read of 1999, as after the system clock is set back, prints "Time
     * travelling, woo hoo!".
     */
    public void inspectClockNow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date snapshotStamp() {
        return new java.util.Date();
    }

    /**
     * The wrap turns the checked Exception into an unchecked one, so callers see a
     * RuntimeException with "Failed" as its cause; throwIfBroken and throwFinal repeat this.
     */
    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIfBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date snapshotNow() {
        return new java.util.Date();
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotMoment() {
        return new java.util.Date();
    }

    /**
     * Runs a fixed ten iterations whatever the program state, with an empty body, so nothing
     * outside the loop changes; the four loops after it are identical.
     */
    public void spinUntilDone() { for (int i = 0; i < 10; i += 1) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i += 1) {} }

    public void waitAWhile() { for (int i = 0; i < 10; i += 1) {} }

    public void delayLoop() { for (int i = 0; i < 10; i += 1) {} }

    public void pauseLonger() { for (int i = 0; i < 10; i += 1) {} }
}
