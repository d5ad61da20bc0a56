/*
 * Holds stateless utilities: static methods printing one greeting, clock checks comparing repeated
 * wall-clock reads, accessors returning a fresh Date, and empty counted loops. No fields exist, so
 * any method may run at any time in any order.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class HelloPrinter {


    /**
     * The body never reads args, so the printed line does not depend on the array or its length.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // A result below start means the wall clock was set back between reads; an equal result is
        // common, since two reads within one millisecond return the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns its own new Date for the moment of the call; the caller owns it and may
     * change it freely.
     */
    public Date getRawDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the counter from 0 to 9 and does nothing else; control returns to the caller after the
     * tenth pass.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
