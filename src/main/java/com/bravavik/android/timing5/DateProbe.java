/*
 * Holds independent helpers: static methods that print Hello, getters that return a new Date for
 * the moment of the call, a clock comparison that prints one of three messages, methods that throw
 * a wrapped exception, and empty ten-step loops. There are no fields, so calls share nothing and
 * need no order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is ignored and may be null.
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

    /**
     * Every getter here allocates a new Date at the current time, so repeated calls never return
     * the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void watchClockFlow() {
        long currentTime = System.currentTimeMillis();
        // The second and third readings are separate calls: readings 500, 500, 501 pass neither
        // the less-than test nor the equality test and end in the forward branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException takes the caught Exception as its cause, so its message is that
     * exception's toString and getCause returns the original with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes over an empty body; the only effect is elapsed time.
     */
    public void tickCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void stallLoop() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void idleSpin() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void busyWait() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void delayTenCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void holdCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    /**
     * Same as tickCycles: the loop stops once i reaches 10.
     */
    public void waitCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

}
