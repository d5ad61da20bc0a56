/*
 * Logs fixed text and clock observations: nine static printers emit the same greeting, three
 * checks compare successive wall-clock readings and print a verdict, three getters hand back a
 * Date for the current moment, and two methods always fail with an unchecked exception. Three
 * short loops run without effect. No fields are declared, so every method is independent and safe
 * to call in any order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class TimeLogger {

    /**
     * The parameter is not read, so output is identical for null, empty or populated arrays.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date at each call; callers get their own object, and successive calls reflect
     * the clock at each moment.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Converts a locally thrown checked Exception into a RuntimeException with it as cause, so the
     * call always ends abruptly.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a first reading, then one fresh read for the less-than test and, if that fails,
     * another for the equality test; readings 50, 50, 51 therefore print the forward line.
     */
    public void checkClockAhead(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockBehind(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRewind(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from 0 to 9, then return without any other effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
