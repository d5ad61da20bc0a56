/*
 * Provides independent static greeting methods and instance methods that create current-time
 * Dates, count a local variable to ten, report how two clock readings compare, or throw a
 * RuntimeException wrapping a checked Exception. No state is kept between calls, so the order of
 * calls makes no difference.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ExceptionGreetingDemo {

    /**
     * args is never used, so any array, including null, produces the same single "Hello" line.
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

    public void throwFailure() {

        try {
            // The local catch receives this exception immediately. Because the catch throws a new
            // RuntimeException with e as its cause, the method never returns normally, and the
            // "Failed" message is reachable through getCause().
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFirst() {
        // The stored reading is the baseline. Both conditions call the clock again, so the branch
        // chosen depends on two later reads rather than one.
        long readTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopOne() {
        int repeat=0;
        // The condition is checked eleven times, true ten times and false once at 10, so the loop
        // body runs ten times.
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

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopThree() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public Date makeDateOne() {

        // A new Date is built per call with the current millisecond time; changing the returned
        // object does not affect later calls.
        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateTwo() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateThree() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void throwNewFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseError() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeSecond() {

        long originalNow = System.currentTimeMillis();
        // Reads a baseline once and classifies later readings as earlier, equal or later. An
        // earlier reading happens only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateFour() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateFive() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void checkTimeThird() {

        long currentCal=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentCal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
