/*
 * Collects demo methods with no shared state: static greetings, methods that raise a
 * RuntimeException wrapping a checked one, clock comparisons that print which way time moved,
 * getters that each return a fresh Date for the current moment, and empty counting loops.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class DemoSuiteB {
    /**
     * Prints "Hello" and ignores args, like every sayHello variant here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always fails: the inner checked Exception is wrapped, so the caller sees a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection(){
        // Each test reads the clock again; if a later read falls in the same millisecond as one,
        // "Time stood still!" is printed, and only a backward change of the wall clock reaches the
        // first branch.
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSecond(){
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getSystemDate below it, getTimestampDate and getExpiryDate, this returns the time of
     * the call, not a stored or computed date.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes(){
        // Ten empty iterations; no value is kept.
        for(int outside = 0; outside < 10; outside++) {
        }
    }
    public void spinTenTimesSecond(){
        for(int outside = 0; outside < 10; outside++) {
        }
    }
    public void spinTenTimesThird(){
        for(int outside = 0; outside < 10; outside++) {
        }
    }
}
