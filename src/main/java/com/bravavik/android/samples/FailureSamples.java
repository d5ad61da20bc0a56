/*
 * Holds stateless sample methods: static printers of a fixed greeting, methods that always end by
 * throwing, clock comparisons that print one of three messages, Date factories and empty counting
 * loops. No method reads or writes a field, so none depends on a call made before it.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class FailureSamples {
    /**
     * Each of the four static printers ignores args, so any array or null is accepted, and writes
     * Hello as one line to System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException; the method
     * can therefore only exit by throwing, and the cause keeps the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; because Date is mutable, a
     * new object per call keeps callers apart.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Stores one reading, then each condition reads the clock again, so the greater-than test and
     * the equality test compare time against two different later readings.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // True only when the clock reads earlier than time, e.g. time = 5000 and this read gives
        // 4990 after a clock adjustment.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            // Printed when the third reading still equals time, meaning no millisecond boundary
            // was crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkClockFinal() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLast() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, as are throwFailureLast and throwFailureNext below.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
