/*
 * Gathers independent probes with no fields: static methods that print "Hello", clock methods that
 * choose a message from successive wall-clock reads, exception wrappers that always throw, Date
 * getters and ten-pass empty loops. No method calls another, so each can be used alone.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeZeta {

    /**
     * The argument array goes unread, so null or any length gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");


    }
    public static void greet(String[] args) {
        System.out.println("Hello");


    }
    public static void announce(String[] args) {
        System.out.println("Hello");


    }
    public static void salute(String[] args) {
        System.out.println("Hello");


    }
    public static void wave(String[] args) {
        System.out.println("Hello");


    }

    /**
     * The stored time is compared with two separate later reads; reads of 700, 700, 700 print
     * "Time stood still!", while 700, 701 print the forward message without a third read.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so the method always exits
     * by throwing and never returns.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void abort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void failLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a fresh Date for the time of the call; nothing is cached between calls.
     */
    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    /**
     * i runs from 0 to 9 with an empty body, and nothing is printed, stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
