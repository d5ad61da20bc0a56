/*
 * Bundles independent routines: static greeting printers and instance methods that classify two
 * clock readings, return a fresh Date, throw a wrapped failure, or run an empty ten-step loop. No
 * field is declared, so calls share nothing and may run in any order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleZeta {
    public static void sayHelloOne(String[] args) {
        // Prints Hello and a line separator; sayHelloTwo and sayHelloThree print the same.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // startTime is the one stored reading; the conditions below each take their own new
        // reading rather than sharing one.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, so only a backward clock change between
            // reads reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // E.g. startTime 9000 with rereads 9000 then 9001: the first test fails, the equality
            // test fails, and this prints.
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
    public Date createDateOne() {
        // Allocates a new Date holding the current millisecond time; createDateTwo and
        // createDateThree do likewise.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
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
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause() on
            // the caught RuntimeException returns it.
            throw new RuntimeException(oops);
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void loopTenTimesOne() {
        // Runs ten empty iterations with i from 0 to 9; the remaining loop methods below match it.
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
        // Same ten-step empty loop; i is local, so no state outlives the call.
        for(int i=0; i < 10; i++) { }
    }
}
