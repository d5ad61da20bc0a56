/*
 * Mixes unrelated public methods with no shared fields. Five clock checks each save a
 * System.currentTimeMillis reading and print which way later reads compare with it. Four methods
 * wrap a checked Exception in a RuntimeException and throw it on every call, five return a fresh
 * Date, four run an empty ten-step loop, and three print "Hello". Nothing here calls anything else
 * in the class.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class MixedTimeDemo {
    public void cycleTenTimes(){
        // From 0 up to 9 the body does nothing, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args)
   {
        System.out.println("Hello");
   }

    public void checkClockDrift() {
        // startMillis is the baseline; every comparison below uses a newer clock read against it.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so "less than" is possible only if
        // the clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
    // The Exception is caught by its own catch block and rethrown as unchecked with itself as
    // cause, so every call throws and callers can skip a throws clause.
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date currentDate() {
    // Returns a new Date for the current time; callers can change it without affecting other
    // calls.
    return new Date();
    }

    public static void sayHelloOnce(String[] args)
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

    public Date nowStamp() {
    return new Date();
    }

    public void failWithWrapped() {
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

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public static void sayHelloAgain(String[] args)
   {
        System.out.println("Hello");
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

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date timestampNow() {
    return new Date();
    }

    public Date utcDate() {
    // Date stores only milliseconds since the epoch and no zone, so the value is the same kind as
    // from the other Date methods here. The default zone matters only when it is formatted.
    return new Date();
    }
}
