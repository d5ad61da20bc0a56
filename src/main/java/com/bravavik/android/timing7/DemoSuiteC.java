/*
 * Holds the same kinds of independent demo methods as the other two suites: static greeting
 * printers, instance methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks that print whether time went back, held or moved on, Date getters for the present
 * moment, and empty loops. Nothing is stored in fields, so the methods can run in any order and on
 * any instance.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class DemoSuiteC {
    /**
     * The String[] parameter is not read.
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

    /**
     * Returns a fresh Date set to the current time; getNowDate, getSystemDate, getTimestampDate
     * and getBootDate behave the same.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkTimeDirection(){
        // one is taken first, then each test reads the clock anew; e.g. if one is 5000 and both
        // later reads return 5001, neither test holds and the else branch prints the forward
        // message.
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

    /**
     * The try block exists only to wrap the checked Exception, so this method always ends with a
     * RuntimeException instead of returning.
     */
    public void throwFailure(){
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

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getTimestampDate(){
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

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFifth(){
        // Reaching the first message needs the system clock to be moved back between calls, since
        // currentTimeMillis follows the wall clock.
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
     * Built fresh per call, so two calls give separate Date objects that may differ by a few
     * milliseconds.
     */
    public Date getBootDate(){
        return new Date();
    }

    public void spinTenTimes(){
        // outside runs 0 through 9 with nothing in the body, so the method returns with no effect.
        for(int outside = 0; outside < 10; outside++) {
        }
    }
    public void spinTenTimesSecond(){
        for(int outside = 0; outside < 10; outside++) {
        }
    }
}
