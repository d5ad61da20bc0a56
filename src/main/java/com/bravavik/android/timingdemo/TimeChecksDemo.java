/*
 * Centres on clock checks: eight methods each store System.currentTimeMillis as a start value,
 * then compare newer reads against it to pick one of three printed messages. Seven methods return
 * a new Date, four always throw a RuntimeException that wraps a checked Exception, two run an
 * empty ten-step loop, and one prints "Hello". The class has no fields, so the methods share no
 * state and can run in any order.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimeChecksDemo {
    public void checkClockDelta() {
        // Only this value is saved. The "<" test and the "==" test each make their own read, so up
        // to three readings are taken per call.
        long startMillis = System.currentTimeMillis();
        // The wall clock can go backwards only when the system time is changed, so this branch is
        // reached only if that happens between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
    // Creates a new Date for the current millisecond, so each call returns a separate object.
    return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
    return new Date();
    }

    public void throwWrappedFailure() {
    // The checked Exception never leaves this method: it is caught and wrapped, so every call
    // throws an unchecked RuntimeException that carries "Failed" as its cause.
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args)
   {
        System.out.println("Hello");
   }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenTimes(){
        // i goes 0 to 9 with an empty body, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date utcDate() {
    // Date has no zone of its own, so this returns the same kind of value as the other Date
    // methods here. Only formatting, such as toString, uses the default zone.
    return new Date();
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
    return new Date();
    }

    public void failWithWrapped() {
        // Same wrapping as above: a new checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so the method never returns normally.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTrend() {
        // The three-way test is the same in every check method here: one saved start value, then a
        // fresh read for "<" and, only if that fails, another read for "==".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
    return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
    return new Date();
    }

    public Date nowStamp() {
    return new Date();
    }
}
