/*
 * Bundles standalone probes for exception wrapping, clock-order checks, current-date capture,
 * ten-step counting loops and greeting printers. With no fields, nothing carries over between
 * calls and no call order is required.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class StateProbe {

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with start, then takes another reading for the equality test.
     * Two readings inside the same millisecond print the stood-still message: with start 500 and
     * both readings 500, the first test fails and the second matches.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call; two calls in one millisecond give
     * equal but distinct objects.
     */
    public Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping the caught checked Exception as the cause of a RuntimeException lets the method
     * skip a throws clause, while the original exception stays reachable through getCause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations and leaves clock at 10 when the loop test fails; the count is
     * local and the method returns nothing.
     */
    public void pauseBriefly() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other date getters, the result reflects the clock at the moment this line runs.
     */
    public Date getRefDate() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void tickSleep() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void spinTen() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void countLoop() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public StateProbe() {}
}
