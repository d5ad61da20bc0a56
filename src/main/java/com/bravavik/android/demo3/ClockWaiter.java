/*
 * Offers the same family of stateless clock helpers. Some give Date objects for the present
 * moment, some print the direction the millisecond clock moved between readings, some always throw
 * an unchecked exception wrapping a checked one, and some spin through ten empty iterations. With
 * no fields, every method stands alone and none depends on another having run first.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockWaiter {
   /**
    * The argument array is ignored, so any value, including null, just prints the greeting.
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
     * Reads the clock once into t1, then again inside each condition, so up to three readings are
     * taken. If the second read equals t1 but the third has moved on, say 7000, 7000, then 7001,
     * the last branch prints rather than the middle one.
     */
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

    /**
     * Returns a newly allocated Date stamped with the current time; no instance is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date(); }

    /**
     * Never returns normally. The thrown checked Exception lands in its own catch block and is
     * rethrown inside a RuntimeException carrying it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date(); }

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

    public void raiseFault() {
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

    public Date getSampleDate() {
        return new Date(); }

    public Date getRecordDate() {
        return new Date(); }

    public Date getSnapshotDate() {
        return new Date(); }

    /**
     * Loops ten times over an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public void spinHold(){
        for(int i=0;i<10;i++){}
    }

    public void spinPause(){
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }
}
