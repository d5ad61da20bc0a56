/*
 * Provides self-contained sample methods with no fields. Each one either builds a Date for now,
 * throws a RuntimeException that wraps a checked Exception, prints how successive clock readings
 * compare, loops ten times doing nothing, or prints Hello.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class TimeAndDateDemo
{
    public Date nowDate() { return new Date(); }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so every call fails with an
     * unchecked exception whose cause message is Failed.
     */
    public void failEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads decide the branch. A first read of 300, with later reads of 300 and
     * 300, prints the stood-still line; any later value above 300 on the third read prints moving
     * forward.
     */
    public void compareTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body leaves i counting 0 to 9, so the method has no visible effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void exitWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static helper that writes Hello followed by a line separator to standard output.
     */
    public static void printLine(String[] args) { System.out.println("Hello"); }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void failAfterCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void delay() {
        for (int i = 0; i < 10; i++);
    }
    public void rest() {
        for (int i = 0; i < 10; i++);
    }
}
