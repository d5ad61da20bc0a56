/*
 * Groups independent demo methods that share no fields and never call one another. The static ones
 * print a fixed greeting. The instance ones throw an unchecked exception, compare clock readings
 * and print the outcome, return a Date for the moment of the call, or run an empty loop. No call
 * order is needed, since nothing is kept between calls.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class DemoSuiteA {
    /**
     * args is ignored; each sayHello method prints the same line to standard output.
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void throwFailureFirst(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection(){
        // The first reading is kept, but each condition takes a fresh reading, so the two tests
        // may see different times; e.g. with one = 1000, a read of 1000 prints the still message,
        // while 1001 prints the forward one.
        final long one = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird(){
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

    /**
     * A new Date is built on each call, holding the time of that call; getNowDate does the same.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void checkTimeDirectionThird(){
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFourth(){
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

    public void spinTenTimes(){
        // The body is empty, so the loop only counts outside from 0 to 9 and leaves no result.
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
    public void spinTenTimesFourth(){
        for(int outside = 0; outside < 10; outside++) {
        }
    }
    public void spinTenTimesFifth(){
        for(int outside = 0; outside < 10; outside++) {
        }
    }
}
