/*
 * Collects stateless diagnostic helpers: static methods print a fixed greeting, and instance
 * methods run empty counting loops, throw a wrapped exception, return the current time as a Date,
 * or take wall-clock readings and print which way time seemed to move. No fields are declared, so
 * no call depends on another or on call order. Each numbered copy of a method has the same body as
 * its siblings.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ClockReporter {

   /**
    * The command argument is never read, so null or an empty array prints the same single line.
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

   public void spinIdle2() {
      for(int I = 0; I < 10; I++) {
      }
   }

   public void spinIdle1() {
      for(int I = 0; I < 10; I++) {
      }
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
    * RuntimeException, so callers need no throws clause and can reach the original through
    * getCause(). The wrapper's message is the cause's toString(), which is java.lang.Exception:
    * Failed.
    */
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Each call builds a new Date holding the wall-clock time at millisecond precision, so a caller
    * that mutates it affects no other result.
    */
   public Date getCurrentDate6() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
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

   public void checkClockDrift5() {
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

   public Date getCurrentDate4() {
      return new Date();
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

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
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

   public Date getCurrentDate1() {
      return new Date();
   }

}
