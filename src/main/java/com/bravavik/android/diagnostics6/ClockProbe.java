/*
 * Collects standalone probe methods with no fields: static greeting printers, plus instance
 * methods that throw, return fresh dates, compare clock readings or loop without effect. Nothing
 * is shared between calls, so they may run in any order. Each outcome depends only on the system
 * clock or on constants.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello and a line break to System.out. The args array is never read.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a separate mutable Date, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

   public void throwFailure() {
       try {
           // The checked exception is thrown only to be caught and rethrown unchecked, so this
           // method and its two variants below always end by throwing.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public Date currentDateThree() {
       return new Date();
   }

   public void checkTimeDirection() {
       long start = System.currentTimeMillis();
       // Only a backward step of the wall clock, as after a system time change, reaches this
       // message, since currentTimeMillis is not monotonic.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           // Reached when the first later read is not below start and the second read equals it,
           // e.g. start is 5000 and both reads are 5000.
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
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


   public void checkTimeDirectionFour() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateFour() {
       return new Date();
   }

   public Date currentDateFive() {
       return new Date();
   }


   public Date currentDateSix() {
       return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body and leaves no trace. spinLoopTwo and spinLoopThree do
    * the same.
    */
   public void spinLoopOne() {
       for(int i = 0; i < 10; i++) {

       }
   }

   public void spinLoopTwo() {
       for(int i = 0; i < 10; i++) {

       }
   }

   public void spinLoopThree() {
       for(int i = 0; i < 10; i++) {

       }
   }

}
