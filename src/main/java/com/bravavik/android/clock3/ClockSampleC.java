/*
 * Bundles independent helpers with no fields between them. Static greeters print Hello, and some
 * checks compare a start reading of System.currentTimeMillis with later ones and print the
 * outcome. Getters return a fresh Date, some methods throw a checked Exception and rethrow it
 * unchecked, and others loop for ten steps. Nothing needs to be called first.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockSampleC {

    /**
     * Writes Hello to standard output whatever args holds, even null.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWithInfo() {

        Exception exToThrow = new Exception("Failed");

        // Exception is checked, so it is thrown and caught locally, and the wrapper built below is
        // what escapes to the caller.
        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        // With started 5000, a reading of 4999 here prints the time-travel line, an equal second
        // reading prints the stood-still line, and anything later prints the forward line.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A separate Date is created per call, stamped with the current milliseconds since the
        // epoch.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockGlitch() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {

        long started2 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests may see different values.
        if (System.currentTimeMillis() < started2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        Exception exToThrow = new Exception("Failed");
        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        int counter6 = 0;
        // Counts from 0 up to 10 in ten increments; the count is local and dropped on return.
        while (counter6 < 10) {
            counter6++;
        }
    }

    public void spinTwo() {
        int counter8 = 0;

        while (counter8 < 10) {
            counter8++;
        }
    }

    public void spinThree() {
        int counter3 = 0;
        while (counter3 < 10) {
            counter3++;
        }
    }

    public void spinFour() {
        int counter4 = 0;
        while (counter4 < 10) {
            counter4++;
        }
    }

    public void spinFive() {
        int counter5 = 0;
        while (counter5 < 10) {
            counter5++;
        }
    }
}
