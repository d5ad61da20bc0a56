/*
 * Offers stand-alone methods with no fields. Some return a new Date for the present instant, and
 * some take a System.currentTimeMillis baseline, re-read the clock and print a message. Others
 * always throw a wrapped exception, and the last few spin empty loops or print "Hello".
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockSnap {

    // Date objects represent a point in time
    public Date currentDate() {
        // A new Date holding the current millisecond is built per call. Date is mutable, so
        // callers get their own object to change.
        return new Date();
    }

    public void checkClock() {
        final long sysEpoch = System.currentTimeMillis();
        // sysEpoch is local, so nothing carries over between calls. Each condition takes a new
        // reading, so a 1-millisecond tick between the second and third reads turns a would-be
        // standstill into the forward message.
        if (System.currentTimeMillis() < sysEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so no throws clause
            // is required and the method never returns.
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void compareClock() {
        final long systemEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        final long sysEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instant() {
        return new Date();
    }

    public void trackClock() {
        final long traceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinOne() {
        // The empty body makes the ten iterations free of any effect.
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i =0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] parts) {
        // parts is not read, so any array, or null, yields the same printed line.
        System.out.println("Hello");
    }

    public static void greet(String[] parts) {
        System.out.println("Hello");
    }

    public static void salute(String[] parts) {
        System.out.println("Hello");
    }

    public static void bow(String[] parts) {
        System.out.println("Hello");
    }
}
