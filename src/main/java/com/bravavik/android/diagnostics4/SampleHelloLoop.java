/*
 * Gathers fieldless helpers with no interaction between them. Eight static methods each print the
 * same greeting, and a few instance methods check clock direction, return a current Date or always
 * throw. Eight instance methods run a ten-step empty loop.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleHelloLoop {
    /**
     * Static and independent of args; each call writes "Hello" and a newline to standard output.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String [] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String [] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String [] args) {
        System.out.println("Hello");
    }
    /**
     * The text printed is the same fixed "Hello" as in every other print method here.
     */
    public static void printSignal(String [] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception is wrapped as the cause, so the method needs no throws clause
            // yet always fails with RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMoving() {
        long startMillis = System.currentTimeMillis();
        // The second reading is taken inside this condition; a value below the start means the
        // wall clock moved backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateNow() {
        // A new Date for the current millisecond, returned without being kept.
        Date date = new Date();
        return date;
    }
    public void spinLoop() {
        // Iterates with i from 0 to 9 and does nothing in the body.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void idleLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void pauseLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void waitLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void sleepLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void tickLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void countLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void scanLoop() {
        // The counter is reset to 0 on every call, so the loop always stops after ten passes.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
}
