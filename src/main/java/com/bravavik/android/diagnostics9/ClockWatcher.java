/*
 * Provides stateless diagnostics in numbered copies: three static greeting printers, five empty
 * counting loops, nine clock-direction checks, one wrapped-exception thrower and two current-Date
 * factories. Each clock check reads System.currentTimeMillis() twice and compares the two
 * readings. It then reads the clock a third time before choosing among three messages. No fields
 * exist, so nothing passes between methods and call order does not matter.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ClockWatcher {

   /**
    * The method is static and independent of any instance. The command array is ignored, so any
    * array or null prints the line Hello.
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
    * With an empty body, the ten iterations produce no output and no result.
    */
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
    * The three readings decide the message. If end is below start, the method prints time
    * travelling. Otherwise, a third reading equal to start prints stood still. Anything else
    * prints moving forward, including end equal to start followed by a later third reading.
    */
   public void checkClockDrift9() {
      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      // Millisecond readings come from the wall clock, so this branch fires only if the system
      // clock is set back between the first two calls.
      if(end < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDrift8() {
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

   public void checkClockDrift7() {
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

   public void checkClockDrift6() {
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
    * The catch block turns the checked failure into an unchecked one, so the method declares no
    * throws clause yet never returns normally.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception original) {
         throw new RuntimeException(original);
      }
   }

   /**
    * Each call returns a new Date for the moment of the call, sharing nothing with getCurrentDate1
    * or with earlier results.
    */
   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate1() {
      return new Date();
   }

}
