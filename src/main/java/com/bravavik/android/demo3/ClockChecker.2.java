/*
 * Holds helpers around the system clock and nothing else. They build a Date for the current
 * instant, compare successive millisecond readings and print which way time seemed to move, turn a
 * checked exception into an unchecked one, and run short empty loops. The class declares no
 * fields, so calls share no state and may come in any order.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockChecker {
   /**
    * Prints the same greeting to standard output. args is never read, so a null or empty array
    * behaves like any other.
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

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * quick calls give distinct objects that may still compare equal.
     */
    public Date getCurrentDate() {
        return new Date();   }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * t1 is a base reading, and each comparison takes its own fresh reading. With t1 = 5000, a
     * second read of 5000 skips the first branch; if the third read returns 5001, the else message
     * prints. A wall clock set back between reads reaches the first branch.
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

    public Date getSnapshotDate() {
        return new Date();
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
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
}
