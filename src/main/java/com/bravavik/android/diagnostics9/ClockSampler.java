/*
 * Bundles stateless helpers as independent numbered methods: four static greeting printers, empty
 * counting loops, wrapped-exception throwers, current-Date factories and wall-clock direction
 * checks. No fields exist, so the methods share nothing and can be called in any order.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ClockSampler {

   public static void printGreeting1(String command[]) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String command[]) {
      System.out.println("Hello");
   }

   /**
    * printGreeting4 starts on the same line as this method's closing brace. It is a separate
    * method with the same fixed output.
    */
   public static void printGreeting3(String command[]) {
      System.out.println("Hello");
   }   public static void printGreeting4(String command[]) {
      System.out.println("Hello");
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
    * Cannot return normally: the thrown Exception goes straight to the catch block, which wraps it
    * as the cause of a RuntimeException.
    */
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Returns a freshly allocated Date, so two calls made within the same millisecond give equal
    * but distinct objects.
    */
   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   /**
    * Two back-to-back System.currentTimeMillis() readings follow wall-clock time, which can be set
    * backwards. Only then is end below start and the time-travel line printed.
    */
   public void checkClockDrift5() {
      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if(end < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         // Reached only when the third reading still equals start, meaning the millisecond has not
         // ticked since the first reading.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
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

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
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

   public Date getCurrentDate1() {
      return new Date();
   }

}
