/*
 * Offers standalone demo methods that neither share state nor call each other. Static greeters
 * print a line. Clock checks compare fresh millisecond readings. Pause methods loop with no
 * effect. throwFailure always throws wrapped. The getters return new Date objects for now.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class LoopGreetDemo {
    /**
     * ss is unused, so a null or empty argument changes nothing.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * With startTime 500, readings of 500 then 500 print the stood-still line, while 500 then 501
     * print the moving-forward line, because the equality test takes its own reading.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; nothing is returned or printed.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception named Failed, which avoids a
     * throws clause on the signature.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDone() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call allocates a fresh Date for the current instant.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

}
