/*
 * Holds small routines without state. They print a greeting, report how two later clock readings
 * compare with a first one, return the current time as a new Date, throw a wrapped checked
 * exception, or loop briefly with an empty body. With no fields, each method stands alone and the
 * order of calls does not matter.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class HelloClockProbe {
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static, so it runs without an instance; output is a single Hello line regardless of args.
    */
   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockOne() {
      long startMillis = System.currentTimeMillis();
      // A reading below the start means the wall clock was set back between the two calls.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached by comparing a third reading with the start, so a tick between reads skips this
         // message even if the second read matched.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateOne() {
      return new Date();
   }

   /**
    * Control always leaves through the catch block, which rethrows the Exception wrapped so the
    * method needs no throws clause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a distinct Date per call; mutating one does not affect others.
    */
   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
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

   public Date currentDateFour() {
      return new Date();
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

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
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

   public Date currentDateSeven() {
      return new Date();
   }

   public void spinOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Ten empty passes with i from 0 to 9; nothing is returned or stored.
    */
   public void spinThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
