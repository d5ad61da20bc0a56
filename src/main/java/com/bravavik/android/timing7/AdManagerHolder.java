/*
 * Combines greetings, clock-order checks, Date getters, wrapped-exception throwers and ten-step
 * loops in one class. No fields are kept, so each method's result depends only on the clock at the
 * moment of the call. No call needs to precede another.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class AdManagerHolder {

    /**
     * Static and ignores args, so it prints Hello whatever array, or null, is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is one reading, but each comparison takes a fresh one. For example, reads of 500, 499
     * and then anything print the backward message. Reads of 500, 500, 500 print the still
     * message.
     */
    public void checkTimeOrderFirst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date, so comparing two results shows the time elapsed between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the signature stays unchecked; unwrap with getCause() to
     * reach the Failed message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes and leaves no trace, since i is local.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The same sequence as checkTimeOrderFirst: a stored reading, then separate reads for the
     * less-than and equality tests.
     */
    public void checkTimeOrderSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
