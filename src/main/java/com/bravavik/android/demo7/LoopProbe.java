/*
 * Mostly no-op loops, beside the same printers, Date factories, clock checks and throwing methods
 * found elsewhere in the package; no fields tie the methods together.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args; each printer on these lines, printGoodbye included, writes Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * The body is empty and the counter is local, so the loop ends after ten passes with no pause
     * and no side effect.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void tickLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void sleepLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields a separate Date for the current instant.
     */
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date makeDate() { return new Date(); }

    /**
     * The else-if takes another reading, so the equality test compares against a later time than
     * the < test did; the first line prints only if the clock is set back.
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

    /**
     * Always ends in a RuntimeException; the checked Exception never escapes unwrapped.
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
}
