/*
 * Clock helpers with no shared state. Six checkClock methods run the same three-reading comparison
 * and print whether time went back, stood still or moved forward. The Date getters return the
 * moment of the call. The wrapped-failure method and the empty loops round out the class, and any
 * method can be called alone.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ClockSamples {
    public ClockSamples() {
    }

    /**
     * Ignores args and writes Hello to standard output; the other sayHello methods do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection(){
        // The first reading is kept and then compared against fresh readings. A read equal to
        // timeNow means the millisecond has not yet changed, which on a fast call is the common
        // case.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long timeNow = System.currentTimeMillis();
        // Runs the same steps as checkClockDirection despite the different name, and so do the
        // stability, drift, skew and progress checks.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method without a throws clause.
            // The caller sees a RuntimeException with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Each call creates a new Date at the moment of the call. Calling getStartDate and then
        // getEndDate gives two separate objects whose times may differ.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitBriefly() {
        // Loops ten times over an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLater() {
        for (int i = 0; i < 10; i++) {}
    }

}
