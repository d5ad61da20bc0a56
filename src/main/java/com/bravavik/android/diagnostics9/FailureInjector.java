/*
 * Groups stateless helpers: five methods that always throw a RuntimeException wrapping a checked
 * Exception, plus greeting printers, empty loops, clock-direction checks and Date factories. No
 * fields exist, so every method acts alone and the order of calls does not matter.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class FailureInjector {

   public static void printGreeting1(String command[]) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String command[]) {
      System.out.println("Hello");
   }

   /**
    * Throws on every call. A caller catching RuntimeException gets the original Exception, with
    * message Failed, from getCause().
    */
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Runs ten empty iterations, producing no output and no effect on other state.
    */
   public void spinIdle6() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void spinIdle5() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void spinIdle4() {
      for(int I = 0; I < 10; I++) {
      }
   }

   /**
    * Readings come from the wall clock, so a backwards clock adjustment between the first two
    * reads is what leads to the time-travel branch.
    */
   public void checkClockDrift2() {
      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if(end < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDrift1() {
      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if(end < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Returns a new Date stamped with the current millisecond, so repeated calls never hand back
    * the same object.
    */
   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void spinIdle3() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void spinIdle2() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void spinIdle1() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate1() {
      return new Date();
   }

}
