/*
 * Holds ten-iteration empty loops together with small stateless helpers. These cover Date getters
 * for the present moment, clock-reading comparisons that print a message, and methods that always
 * throw a wrapped exception. Without fields, no method depends on another having run.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class LoopRunner {
   /**
    * Prints the greeting; args goes unread.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

    /**
     * Every Date getter here allocates a new Date for the call's current time.
     */
    public Date getCurrentDate() {
        return new Date(); }

    public Date getLatestDate() {
        return new Date(); }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so it always
     * ends with an unchecked throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date(); }

    public Date getSampleDate() {
        return new Date(); }

    public Date getRecordDate() {
        return new Date(); }

    /**
     * Each comparison after the first takes a new reading. t1 = 4000 followed by reads of 4000 and
     * 4002 prints the forward-moving message.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date(); }

    public Date getCapturedDate() {
        return new Date(); }

    /**
     * Ten empty iterations; no state changes.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void spinPause(){
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void spinYield(){
        for(int i=0;i<10;i++){}
    }

    public void spinHold() {
        for(int i=0;i<10;i++){}
    }
}
