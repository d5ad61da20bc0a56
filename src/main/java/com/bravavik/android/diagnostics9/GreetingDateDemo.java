/*
 * Gathers self-contained methods that print a greeting, return a Date for the current moment,
 * count a local variable to ten, compare clock readings, or fail with a wrapped exception. No
 * fields exist, so calls cannot affect each other.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class GreetingDateDemo {




    /**
     * Static, ignores its argument, and writes a single "Hello" line to standard output.
     */
    public static void sayHelloOne(String[] args) {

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

    public Date makeDateOne() {

        // Every call makes a new Date at the current millisecond, so returned objects are never
        // shared between callers.
        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void spinLoopOne() {
        int repeat=0;
        // Runs ten times, with repeat going 0 to 10; the result is discarded when the method
        // returns.
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void spinLoopTwo() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void throwFailure() {

        try {
            // Caught by the catch below and rethrown as a RuntimeException with this exception as
            // its cause, so no throws clause is needed and the method always fails.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateTwo() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void spinLoopThree() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFirst() {
        // The first read is the baseline. A second read equal to it prints the standstill message,
        // and a later one prints the forward message, reached through a third read.
        long readTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public Date makeDateThree() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateFour() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void spinLoopFive() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void spinLoopSix() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void spinLoopSeven() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void throwNewFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
}
