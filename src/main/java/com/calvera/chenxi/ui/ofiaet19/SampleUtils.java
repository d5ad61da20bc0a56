/*
 * Groups helper methods in a plain class rather than an Activity, so it has no screen or layout.
 * Only the print methods are static, so the clock, Date, throw and loop methods need a SampleUtils
 * instance first. No fields exist, so instances hold no state and any call order works.
 */
package com.calvera.chenxi.ui.ofiaet19;

public class SampleUtils {
    /**
     * Prints "Hello" and ignores args; the four static printers after it do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then each branch test takes a new reading. With before = 2000 and
     * rereads of 2000 then 2000, "Time stood still!" prints; a second reread of 2001 would print
     * "moving forward" instead.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * throwLate and raiseWrapped behave the same.
     */
    public void throwEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each Date method here builds a new object for the moment of the call, so results from
     * separate calls are separate objects.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date nowDate() { return new java.util.Date(); }

    public java.util.Date timestampNow() { return new java.util.Date(); }

    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date stampDate() { return new java.util.Date(); }

    public java.util.Date latestDate() { return new java.util.Date(); }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public java.util.Date freshDate() { return new java.util.Date(); }
    /**
     * Empty loop of ten iterations with no effect; countToTen and spinLoopTwo match it.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
