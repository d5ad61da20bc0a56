/*
 * Has the same stateless method kinds as the package's other timing classes. These are greeting
 * printers, checks that print how successive currentTimeMillis readings compare, always-throwing
 * wrappers, fresh Date factories and empty ten-step loops.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeWatcher {
    /**
     * Static greeting methods that take args but never read it.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void failFast() {
        // The Exception is thrown unconditionally, so every call ends with a RuntimeException
        // carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Because each branch condition calls currentTimeMillis again, the equal test can fail
        // even when the backward test saw the baseline value, sending control to the forward
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Needs the wall clock to be set back between the first two reads; the method does not
            // report by how much.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        // Example: with baseline 7000, next reads of 7002 and 7002 give the forward message, while
        // reads of 7000 and 7000 give stood still.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The empty body makes the ten iterations do nothing the caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() reads the same clock as currentTimeMillis, so its getTime() matches a reading
     * taken in the same millisecond.
     */
    public Date makeDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() { return new Date(); }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        // Same three-reading comparison as checkTimeOrder, kept as a separate copy.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
