/*
 * Supplies current-time Date factories and clock-order checks alongside two printers, empty loops
 * and throwing methods. No fields are shared. Each Date is a new object, and each check prints
 * exactly one line per call.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class TimeProbe {
    /**
     * Both printers ignore args and write Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Ten passes with an empty body over a local counter; returns without waiting for any measured
     * time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these factories returns a distinct Date object, so changing one with setTime leaves
     * the others untouched.
     */
    public Date makeDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date newDate() { return new Date(); }

    /**
     * The if, else-if and else cover every outcome, so one line always prints. Readings are taken
     * in order, check first. With check 2000, a second read of 2000 and a third of 2000, the
     * middle line prints.
     */
    public void checkClock() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTime() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsed() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkDirection() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkWallClock() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads within the same millisecond compare equal, which leads to the middle line.
     */
    public void checkMonotonic() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping a new checked Exception with message Failed; a caller
     * that does not catch it unwinds.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
