/*
 * Provides clock and exception probes with no shared state. Date getters each return a new Date
 * for the current instant, and checks compare two or three clock readings and print which order
 * they saw. Other methods always end in a wrapped RuntimeException, and counting loops run ten
 * steps. Static methods print a greeting without reading their arguments.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello to standard output; args may be null, since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * The first test catches a clock set backwards between readings, and the else-if takes a new
     * reading. So start 2000 with readings 2000 then 2001 prints the moving-forward message.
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

    public Date getTimestamp() {
        Date d = new Date();
        return d;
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

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    public Date getReferenceDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Calling getTime on the result gives the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and passed on as the cause of
     * a RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    /**
     * Counts from 0 to 10 in a local variable; no value leaves the method and no field changes.
     */
    public void busyWait() {
        int clock = 0;
        while (clock < 10) {
            clock += 1;
        }
    }

    /**
     * The no-argument constructor has nothing to set up, since the class has no fields.
     */
    public TimeProbe() {}
}
