/*
 * Prints whether successive currentTimeMillis readings went down, matched or went up, and returns
 * Date objects for the current moment. It turns a checked Exception into an unchecked
 * RuntimeException that escapes every throwFailure method, runs empty counting loops and prints a
 * greeting. With no fields, the methods share no state and may be called in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class FailureTester {
    /**
     * Example of the middle branch: start 2000, second read 2000 is not smaller, and the third
     * read, taken only for the "==" test, is again 2000, so "Time stood still!" prints. A third
     * read of 2001 would print "moving forward" instead.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the three-reading check of checkTimeDirection with a fresh start value.
     */
    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * new Date() captures the clock at construction; each make...Date method builds a separate
     * object for the caller.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeNewDate() {
        return new Date();
    }
    
    public Date makeFreshDate() {
        return new Date();
    }
    
    public Date makeLaterDate() {
        return new Date();
    }
    
    public Date makeOtherDate() {
        return new Date();
    }
    
    public Date makeEarlierDate() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the "Failed" Exception. Code after a call to it is reached
     * only if the caller catches that exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop variable stays local and the body is empty, so a call has no effect beyond the loop
     * itself.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Writes "Hello" once per call whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
