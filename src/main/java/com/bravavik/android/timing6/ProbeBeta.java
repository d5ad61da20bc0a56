/*
 * Holds the same kinds of field-less probes: static methods that print a fixed greeting, and
 * instance methods that throw a wrapped exception, compare successive clock reads, return the
 * current Date or step through a ten-pass empty loop. With no shared state, no call needs another
 * to have run first.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeBeta {

    /**
     * The args array is not read, so any value, null included, yields one "Hello" line on standard
     * output.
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
     * The checked Exception is thrown and caught inside the method and rethrown as the cause of a
     * RuntimeException, so every call ends with that unchecked exception and its cause carries the
     * message "Failed".
     */
    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The else-if calls currentTimeMillis again instead of reusing an earlier read. "Time stood
     * still!" therefore needs the second read not to be below time and the third to equal it:
     * reads of 500, 500, 500 print it, while 500, 500, 501 fall through to the else.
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

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly built Date holding the time of this call in milliseconds since the epoch.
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


    public void abort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void fail(){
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


    /**
     * No path here returns normally; the RuntimeException always escapes to the caller.
     */
    public void failLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten empty passes with nothing observable; the method takes no input and gives back nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
