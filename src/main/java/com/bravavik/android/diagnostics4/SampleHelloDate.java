/*
 * Collects fieldless helpers, so calls share no state and may run in any order. Five static
 * methods each print the same greeting, and several instance methods turn clock readings into one
 * of three printed messages. Other instance methods create Date objects for the current moment,
 * and one always raises a wrapped exception.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleHelloDate {
    /**
     * The String array is accepted but never used, so any value, including null, gives the same
     * output.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Same single println as the other static print methods; the method name does not change the
     * text.
     */
    public static void printNotice(String [] args) {
        System.out.println("Hello");
    }
    public void checkClockMoving() {
        // Starting point for the comparisons. Because the clock is read again in each test, the
        // result reflects two separate later readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This prints only when the second reading is earlier than the first, which takes a
            // backward change of the wall clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                // An equal third reading means under one clock tick elapsed. For example, start
                // 5000 and third reading 5000 lands here, while 5002 goes to the forward message.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate() {
        // The returned Date is created fresh on each call and is not stored, so the object is not
        // shared between callers.
        Date date = new Date();
        return date;
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public Date dateTicks() {
        // Date records milliseconds since the epoch, so two calls within the same millisecond can
        // return equal but separate objects.
        Date date = new Date();
        return date;
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller sees a RuntimeException; the checked Exception stays reachable as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockTick() {
        // Wall-clock reading, subject to system time changes, used as the reference for both tests
        // below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateMark() {
        // Like the other date methods, this returns a new mutable Date holding the moment of the
        // call.
        Date date = new Date();
        return date;
    }
}
