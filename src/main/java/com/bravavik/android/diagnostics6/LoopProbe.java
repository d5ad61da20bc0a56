/*
 * Provides independent probe methods with no fields: six static printers, plus instance methods
 * that throw, return dates, compare clock reads or spin through an empty loop. Calls share nothing
 * and can occur in any order. The only outside state touched is standard output and the system
 * clock.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello on its own line. The argument array is ignored, so passing null is allowed.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

   /**
    * Wraps a checked Exception in RuntimeException, so the method signature needs no throws
    * clause. It can never complete normally.
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirection() {
       // start fixes the reference point. The later comparisons read the clock again rather than
       // reusing one sample.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           // Reached only if the read for the earlier test was not below start and the equality
           // read matches start, such as start 3000 with reads 3000 and 3000.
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

   /**
    * Each call yields its own Date object for the current time.
    */
   public Date currentDate() {
       return new Date();
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirectionTwo() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }


   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateThree() {
       return new Date();
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirectionThree() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }


   /**
    * The counter runs from 0 to 9 and the body is empty, so the call only spends the loop's time.
    */
   public void spinLoop() {
       for(int i = 0; i < 10; i++) {

       }
   }

}
