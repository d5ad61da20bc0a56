/*
 * Groups instance methods that read the system clock and compare successive readings, hand out the
 * current time as Date objects, wrap a checked exception in an unchecked one, or run short empty
 * loops. The class has no fields, so nothing is shared between calls and they can come in any
 * order.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ClockDateProbe {
   /**
    * Each comparison calls currentTimeMillis afresh, so up to three wall-clock readings are taken:
    * with a start of 1000, a second read of 1000 skips the first branch, and a third read of 1001
    * falls through to the moving-forward message.
    */
   public void checkClockOne() {
      long startMillis = System.currentTimeMillis();
      // Taken when the system time is set back between the first two readings.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached when the third reading equals the start, even if the second reading differed.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Each call builds a new mutable Date holding the current millisecond time, so callers never
    * share an instance.
    */
   public Date currentDateOne() {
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

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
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

   /**
    * Always exits by throwing a RuntimeException whose cause is the checked Exception with message
    * Failed; wrapping lets the method declare no throws clause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateSix() {
      return new Date();
   }

   public void checkClockFive() {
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

   public void checkClockSix() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSeven() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateEight() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
    */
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
}
