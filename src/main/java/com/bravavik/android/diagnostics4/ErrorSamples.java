/*
 * Stateless helpers with no ordering between calls. Static printers ignore their arguments and
 * print "Hello". Date factories return a new instance stamped with the current time. Several clock
 * checks take a baseline from System.currentTimeMillis and compare it against later reads to
 * report backward, stalled or forward movement. Several failure helpers always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". A trailing loop has no
 * effect beyond its own counter.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class ErrorSamples {

    /**
     * The args parameter is never read, so null or any length works; output goes to System.out
     * with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        // Catching the checked Exception right after throwing it lets the method skip a throws
        // clause. Callers always receive a RuntimeException whose getCause is the original
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds since the epoch at construction.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each comparison below reads the clock anew instead of storing one later value. The first
        // branch needs a backward step of the system clock between reads. The equality test uses
        // yet another read, so a stall seen by the second read can still print the forward
        // message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovement() {
        // If the system clock is set back between this read and the next, for example 2000 then
        // 1990, the first branch prints the time-travel line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Loops i from 0 to 9 with an empty body and returns.
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
