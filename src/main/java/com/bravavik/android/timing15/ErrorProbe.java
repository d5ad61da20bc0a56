/*
 * Groups standalone probes: methods that wrap a checked exception in an unchecked one, compare
 * successive wall-clock readings, capture the current date, or count to ten, plus static methods
 * that print a greeting. The class has no fields, so calls share no state and may run in any
 * order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class ErrorProbe {

    /**
     * Catches its own checked Exception at once and rethrows it as the cause of a
     * RuntimeException. No throws clause is needed, and every call fails with an unchecked
     * exception whose cause carries the message Failed.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares start with a third
        // reading. With start 1000 and readings 1001 then 1001, the final else message prints. The
        // first message appears only if the system clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime leaves later results untouched.
     */
    public Date getStartTime() {
        Date d = new Date();
        return d;
    }

    public Date getEndTime() {
        Date d = new Date();
        return d;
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * The local counter goes from 0 to 10 in ten steps; nothing is returned or kept after the
     * call.
     */
    public void spinTen() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void busyWait() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    public void idleLoop() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    /**
     * Prints Hello when started as the program's entry point; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public ErrorProbe() {}
}
