/*
 * Groups small stand-alone probes: static methods that print a fixed line, instance methods that
 * throw a wrapped exception, compare separate wall-clock reads, return the current Date, or run an
 * empty loop. The class has no fields, so no method depends on state left by another, and calls
 * can come in any order or from separate instances.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Never reads args, so a null or empty array prints the same single "Hello" line.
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
    public static void welcome(String[] args) {
        System.out.println("Hello");


    }
    /**
     * Wrapping the checked Exception in an unchecked RuntimeException lets the method leave out a
     * throws clause. It never returns normally, and callers reach the "Failed" exception through
     * getCause().
     */
    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Reads the clock up to three times: once into time, then again in each comparison, so the two
     * tests see different readings. With time = 1000, a second read of 1000 fails the first test
     * and a third read of 1001 fails the second, so the forward message prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between two reads; that
        // is how this branch can be reached.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date set to the millisecond of that call, so two calls give distinct
     * objects that may hold different times.
     */
    public Date currentDate() {
        return new Date();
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

    public void compareClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date systemDate() {
        return new Date();
    }


    public void abort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no output and no
     * change of state.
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
