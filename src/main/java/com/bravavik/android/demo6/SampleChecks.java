/*
 * Offers stateless helpers: two greeting printers, six methods returning a fresh Date, one
 * wall-clock comparison, four empty loops and seven methods that always throw a wrapped exception.
 * With no fields there is nothing shared between methods and no required call sequence. Results
 * leave only as printed text, returned Dates or a thrown RuntimeException.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class SampleChecks {
    /**
     * Writes Hello to System.out without reading args, so any array, or null, behaves alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Returns a newly created Date for the current moment; each call yields a separate object.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Each following test calls currentTimeMillis again rather than comparing one saved second
        // reading.
        long startMs = System.currentTimeMillis();
        // Only a backward change of system time between the reads makes this branch run.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the call has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the immediately caught checked Exception to a RuntimeException with it as
            // cause, so this method always throws and its message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
