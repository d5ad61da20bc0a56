/*
 * Holds stateless demo routines on a class with no fields, so every method stands alone and calls
 * may come in any order. Static methods print a fixed greeting, the clock checks compare
 * successive wall-clock reads and report which way time moved, the getters hand back a new Date
 * per call, the throw methods never return normally, and the loop methods count to ten with no
 * effect.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockExceptionDemo {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the five
     * static methods after this one print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long tickStart = System.currentTimeMillis();
        // The second read can be lower than the first when the system clock is set back between
        // reads, which selects this branch.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            // Reached only if a third read equals the start value; reads of 1000, 1000, 1001 print
            // the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped lets the method skip a throws clause; callers catch
            // RuntimeException and find the original Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten passes having
     * changed nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
