/*
 * Bundles helpers with no shared state. Two static methods print a greeting. The instance methods
 * return the current time as a Date, wrap a checked exception into an unchecked one, compare
 * successive clock readings, or spin through a short loop. No fields exist, so results depend only
 * on the system clock and nothing carries over between calls.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class DateClockProbe {
   /**
    * Prints the same line whatever args holds, including null or an empty array.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a fresh Date set to the moment of construction.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Never returns normally; the caller receives a RuntimeException carrying the checked Exception
    * as its cause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The second and third clock reads are separate calls. A start of 500 followed by reads of 500
    * and 500 prints the stood-still message, while reads of 500 and 501 print the moving-forward
    * one.
    */
   public void checkClockOne() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockTwo() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockThree() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockFour() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Runs ten empty iterations, i from 0 to 9, then returns with no result.
    */
   public void spinFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinSix() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinSeven() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinEight() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinNine() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
