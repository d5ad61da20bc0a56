/*
 * Collects small standalone routines that print a greeting, build a Date for the current moment,
 * count a local variable up to ten, compare clock readings, or raise a wrapped exception. The
 * class has no fields, so the methods share no state and none depends on another being called
 * first.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Prints one line and returns; args is never read, so a null or empty array is accepted.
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

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public Date makeDateOne() {

        // Each call allocates a new Date holding the clock's millisecond value at construction, so
        // separate callers never share one mutable instance.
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

    public void spinLoopOne() {
        int repeat=0;
        // Runs exactly ten passes and exits with repeat at 10; the counter is local and nothing
        // outside the method sees it.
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

    public void checkTimeFirst() {
        // Only this first reading is stored. Each comparison below reads the clock again, so the
        // equality test compares a later reading than the less-than test did. The wall clock can
        // be set back, which is the only way the first branch runs.
        long readTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void checkTimeSecond() {

        long originalNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public Date makeDateFive() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void spinLoopFour() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
    }

    public void spinLoopFive() {
        int repeat=0;
        while(repeat<10) {
            repeat+=1;
        }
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
