/*
 * Collects stateless diagnostic helpers in numbered copies: static greeting printers, six empty
 * loops, four clock-direction checks, three wrapped-exception throwers and four current-Date
 * factories. No fields exist, so the methods share no state and need no call order.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbe {

   /**
    * The parameter is unused, so the output is the same Hello line for any array, empty or null.
    */
   public static void printGreeting1(String command[]) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String command[]) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String command[]) {
      System.out.println("Hello");
   } 

   /**
    * Counts to ten with an empty body and returns without producing a value.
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

   /**
    * For example, start 5000 and end 5000 skip the first branch. A third reading of 5000 then
    * prints stood still, while 5001 prints moving forward.
    */
   public void checkClockDrift4() {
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

   public void checkClockDrift3() {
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

   /**
    * The catch wraps the just-thrown Exception, so the method exits only by a RuntimeException
    * carrying that Exception as its cause.
    */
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

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   /**
    * Creates a new Date on each call, holding the time at which it was created.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

}
