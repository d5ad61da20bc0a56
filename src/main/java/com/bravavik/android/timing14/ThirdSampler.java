/*
 * Stateless helpers with no Date use: two static "Hello" printers, clock checks that classify
 * repeated System.currentTimeMillis readings, empty ten-step loops, and methods that always throw
 * a RuntimeException wrapping a checked one. The class has no fields, so the methods neither share
 * state nor depend on one another's order.
 */
package com.bravavik.android.timing14;

public class ThirdSampler {

    /**
     * Ignores args, so null or empty input changes nothing; printHello prints the same line.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches do not test the same pair of values. start is read first, the < test
     * reads the clock again, and the == test reads it a third time. Example: start=300, second
     * read 300 fails <, third read 301 fails ==, so "Ok, time still moving forward" prints. A
     * reading below start needs the wall clock to be moved back between calls.
     */
    public void checkClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body and returns; there is no sleep or yield, and
     * busyWait, idleWait, pauseWait, stallWait and holdWait are the same.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as checkClock, producing one of its three messages.
     */
    public void verifyClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed", so
     * callers never need to declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
                for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the checkClock logic; output depends only on the successive clock readings.
     */
    public void compareClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; failFast also follows it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Copies checkClock: each condition rereads the clock, so equal and forward results depend on
     * timer granularity between the reads.
     */
    public void probeClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison again; watchClock, probeClock and testClock differ from
     * checkClock only in name.
     */
    public void testClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, this throws a RuntimeException wrapping the "Failed" Exception every time
     * it is called.
     */
    public void throwAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwAbort: the method never returns normally.
     */
    public void throwStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; inspect getCause() to reach the checked Exception.
     */
    public void throwAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
