/*
 * Holds independent instance and static methods that read the system clock, build Date objects,
 * print a fixed greeting, wrap a checked exception in an unchecked one and run empty counting
 * loops. The class has no fields, so no state is shared and the methods may be called in any
 * order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockLoopDemo {
    public void checkClockDirectionA() {
        // Each branch test below reads the clock again instead of reusing one sample, so up to
        // three reads take part.
        long tick = System.currentTimeMillis();
        // Example: tick 1000 and this read 1000 fail the less-than test; if the next read gives
        // 1001, it differs from tick and the last message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateB() {
        // Each call allocates a new mutable Date set to the millisecond of construction.
        return new Date();
    }

    public void checkClockDirectionB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; its name is not main, so the JVM never starts a program here.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, and the wrapper's message is its toString,
            // "java.lang.Exception: Failed"; no call returns normally.
            throw new RuntimeException(e);
        }

    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopD() {
        // The semicolon is the whole loop body: i runs 0 to 9, ten passes, and as a local it
        // leaves no trace.
        for (int i = 0; i < 10; i++);
    }
}
