/*
 * Prints a fixed greeting through several static methods and mirrors the instance helpers found
 * elsewhere in the package. These give fresh Date objects, print how two clock readings compare,
 * always throw a RuntimeException wrapping a checked Exception, and loop ten times without effect.
 * The class keeps no fields, so static and instance calls are independent of one another.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class HelloPrinter {
   /**
    * The static greeting methods differ only in name; each prints one line to standard output and
    * ignores args, so null is accepted.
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
   public static void sayHelloSix(String[] args) {
       System.out.println("Hello");
   }
   public static void sayHelloSeven(String[] args) {
       System.out.println("Hello");
   }

    /**
     * Each call creates a Date for the current instant; callers get a separate object each time.
     */
    public Date getCurrentDate() {
        return new Date();   }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so its message stays
     * reachable through the RuntimeException's cause.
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

    /**
     * A first reading is kept in t1, and every condition reads the clock again. With t1 = 9000, a
     * later read of 8990 takes the first branch. If the two later reads are 9000 and 9000 the
     * middle message prints; if they are 9000 and 9001 the final one does.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getSampleDate() {
        return new Date(); }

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
     * Steps i from 0 to 9 with an empty body.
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
}
