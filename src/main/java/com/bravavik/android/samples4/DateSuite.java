/*
 * Groups stateless helpers with no fields: greetings print a fixed line, a clock check compares
 * two back-to-back readings, several methods return a fresh Date, several run an empty ten-step
 * loop, and three always throw an unchecked exception. None depends on another, so call order does
 * not matter.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class DateSuite {

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; the equal case is reached whenever both readings fall in the
     * same millisecond.
     */
    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws; wrapping lets a checked exception leave a method with no throws clause, and
     * getCause returns the Exception with message Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date, so a caller may mutate its copy freely.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i=0; i< 10; i++) {
        }
    }

}
