/*
 * Contains independent helpers that share no state. Several return a new Date for the current
 * time. Several compare later System.currentTimeMillis readings against a first sample and print a
 * matching message to standard output. One always throws a RuntimeException wrapping a checked
 * Exception, and the rest run empty ten-step loops or print "Hello" while ignoring their argument.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockTick {

    // Date objects represent a point in time
    public Date currentDate() {
        // Each call creates a new Date for the current millisecond, so returned objects are never
        // shared between callers.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The baseline is compared with a second reading here and, if that is not smaller, with a
        // third reading below. With start 2000 and readings 2000 then 2002, the forward message
        // prints. The first message requires the wall clock to move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void spinOne() {
        // With an empty body, the loop's ten iterations produce no result.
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

    public void spinFour() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is rethrown as the cause of an unchecked one, so callers get a
            // RuntimeException whose getCause() has the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        final long cutoff = System.currentTimeMillis();
        // cutoff is a plain local baseline, and the branches work exactly as in checkClock above,
        // with a separate clock read per condition.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        final long scanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] parts) {
        // parts goes unused here and in the other static greeters, so each call prints the fixed
        // line.
        System.out.println("Hello");
    }

    public static void greet(String[] parts) {
        System.out.println("Hello");
    }

    public static void bow(String[] parts) {
        System.out.println("Hello");
    }

    public static void salute(String[] parts) {
        System.out.println("Hello");
    }

    public static void hail(String[] parts) {
        System.out.println("Hello");
    }
}
