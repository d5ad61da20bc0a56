/*
 * Offers stand-alone routines: static greeting printers, clock-comparison methods that print one
 * of three messages, methods that return a new Date, one method that throws a wrapped failure, and
 * empty ten-step loops. No fields exist, so nothing is shared between calls and any call order
 * gives the same behaviour. The static methods run without an instance.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleEpsilon {
    public static void sayHelloOne(String[] args) {
        // Prints Hello and a line separator; the next two greeting methods match it.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // The clock is sampled here and again inside each condition, up to three reads in all.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Only reached if the wall clock was set back between the two reads, since
            // currentTimeMillis follows it.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Common in practice: two reads within the same millisecond return equal values, e.g.
            // 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reread is later, e.g. startTime 7000 and reread 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Converting to RuntimeException keeps the checked Exception as cause and removes the
            // need for a throws clause; no call returns normally.
            throw new RuntimeException(oops);
        }
    }
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateOne() {
        // Returns a new Date for the current instant; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void loopTenTimesOne() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesTwo() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesThree() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesFour() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesFive() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesSix() {
        // Iterates i over 0 to 9 with nothing in the body; i is local, so no state survives the
        // call.
        for(int i=0; i < 10; i++) { }
    }
}
