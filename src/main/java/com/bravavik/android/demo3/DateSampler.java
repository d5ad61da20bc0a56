/*
 * Samples the current time in several ways. Date getters return a fresh instant on each call, and
 * the verify methods compare repeated System.currentTimeMillis readings and print one of three
 * messages. Failure methods always throw an unchecked exception whose cause is a checked one, and
 * spin methods run fixed empty loops. No field ties the methods together, so the order of calls
 * does not matter.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class DateSampler {
   /**
    * Writes the fixed greeting; args is accepted but never read.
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
     * The second and third clock reads happen only when their condition is reached, so each branch
     * sees its own reading. With t1 = 2000, a read of 1999 prints the first message. Reads of 2000
     * then 2000 print the second, while reads of 2000 then 2003 print the third.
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

    /**
     * Always throws: the "Failed" Exception is caught and rethrown as a RuntimeException cause,
     * turning a checked failure into an unchecked one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the instant of the call, at millisecond resolution.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getSampleDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same reading scheme as the other verify methods, with t1 fixed before the first comparison
     * and each later test reading the clock afresh.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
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

    /**
     * Iterates i through 0 to 9 with no body and no result.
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
}
