/*
 * Brings together stateless helpers, among them methods that always throw. Each failure method
 * raises a checked Exception and catches it at once, rethrowing it wrapped in a RuntimeException
 * so callers see an unchecked error. Alongside them are Date getters for the current instant,
 * clock-comparison methods that print a verdict, and empty ten-step loops. Nothing is stored on
 * the instance, so methods can be called in any order.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class FailureInjector {
   /**
    * The greeting is fixed; args is never consulted.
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

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    public Date getCurrentDate() {
        return new Date(); }

    /**
     * t1 holds the first reading, and each following comparison reads the clock again. Reads of
     * 3000 after t1 = 3000 pass the first test and then meet the equality test with a new value,
     * which picks between the second and third messages.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; no value escapes the loop.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public Date getSampleDate() {
        return new Date(); }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void spinPause(){
        for(int i=0;i<10;i++){}
    }

    public Date getRecordDate() {
        return new Date(); }

    public Date getSnapshotDate() {
        return new Date(); }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The try block always throws, so control always reaches the catch. That block rethrows the
     * exception as the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date(); }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
