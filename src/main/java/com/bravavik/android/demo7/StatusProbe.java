/*
 * Gathers static printers, a Date factory, empty loops, many clock-order checks and methods that
 * always throw. The class keeps no state. Each method reads only the system clock or nothing at
 * all, so any order of calls works and instances are interchangeable.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class StatusProbe {
    /**
     * Ignores args; every printer here, printHi included, outputs Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The trailing semicolon is the loop body, so ten empty passes run and the method returns with
     * nothing changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Sets check from one reading; each condition below reads the clock anew rather than reusing a
     * stored second value.
     */
    public void checkClock() {
        long check = System.currentTimeMillis();
        // A reading below check is possible only if the wall clock moves back, for example after a
        // time adjustment.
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

    public void checkForward() {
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
     * Compares wall-clock readings in milliseconds; two reads within the same millisecond are
     * equal and print the middle line.
     */
    public void checkMonotonic() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * method compiles without a throws clause and never completes normally.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapping: the thrown exception's message reads java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
