/*
 * Offers only instance methods and no fields: wrappers that turn a checked exception into a
 * RuntimeException, clock methods that print a message chosen by comparing separate
 * currentTimeMillis reads, Date getters that return the current time, and several ten-pass empty
 * loops. Because nothing is stored, an instance can be shared and its methods called in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException; the original Exception with message "Failed" travels as its cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Up to three clock reads take place: the stored one, one for the less-than test, and, only if
     * that test fails, one for the equality test. With readings 2000, 2000, 2002 the method prints
     * "Ok, time still moving forward".
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        // This is true only when the wall clock was adjusted backwards between the first two
        // reads.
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

    public void crash(){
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


    public void abort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void measureClock() {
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
     * The returned Date holds the millisecond at which it was built, not a stored or shared
     * instance.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Gives the caller an unchecked exception, so the signature needs no throws clause.
     */
    public void fail(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The message goes to standard output each call; nothing is returned or recorded.
     */
    public void logClock() {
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
     * Counts i from 0 to 9 with an empty body; no value leaves the method.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Has the same ten empty passes as the other loop methods, with no visible effect.
     */
    public void hold() {
        for (int i = 0; i < 10; i++);
    }
}
