/*
 * Groups standalone helpers: static methods that print Hello, getters that each return a new Date
 * for the moment of the call, six methods that compare clock readings and print one of three
 * messages, and six empty ten-step loops. There are no fields, so calls share no state and may run
 * in any order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TickProbe {

    /**
     * args is never read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time in milliseconds; the other getters in this
     * class do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Only this first reading is stored; the conditions each take their own fresh reading.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // Printed when the wall clock moved back between reads, which System.currentTimeMillis
            // allows after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as reportTimeOrder; the methods through logClockDirection differ only in name.
     */
    public void compareClockReadings() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, returning nothing and printing nothing.
     */
    public void spinCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void delayTenCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void waitCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void countCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void holdCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    /**
     * Same as spinCycles: the loop ends when i reaches 10.
     */
    public void tickCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

}
