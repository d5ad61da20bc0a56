/*
 * Holds stateless diagnostic helpers, mostly Date factories and clock checks. Static methods print
 * a greeting, and instance methods loop emptily, throw a wrapped exception, return new Date
 * objects, or compare wall-clock readings. The methods declare no fields and call no sibling, so
 * any of them can be used alone.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class DateSampler {

   public static void printGreeting1(String command[]) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String command[]) {
      System.out.println("Hello");
   }

   /**
    * A second method, printGreeting4, is declared after this closing brace on the same line. Both
    * print one fixed line.
    */
   public static void printGreeting3(String command[]) {
      System.out.println("Hello");
   }   public static void printGreeting4(String command[]) {
      System.out.println("Hello");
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
    * The new Exception is caught within the same method and rethrown as the cause of a
    * RuntimeException whose message reads java.lang.Exception: Failed.
    */
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Date is mutable, and this method returns a fresh instance each time, so callers may change it
    * without affecting later calls.
    */
   public Date getCurrentDate6() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   /**
    * Captures start and end in succession. If both land in the same millisecond and the third
    * reading does too, the stand-still message is printed.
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

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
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

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public Date getCurrentDate1() {
      return new Date();
   }

}
