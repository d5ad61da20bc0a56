/*
 * Bundles probe methods with no shared state: static printers of Hello, and instance methods that
 * throw a wrapped exception, hand back a new Date, compare clock readings or loop. No method calls
 * another, so each can be invoked alone and in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The args array goes unused, so any array or null gives the same single Hello line. The three
     * printers below match it.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

   /**
    * Always throws RuntimeException, so a catch for Exception in the caller also catches it.
    * getCause yields the inner Exception with message Failed.
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Builds a new Date on each call, holding the current time in milliseconds read at
    * construction.
    */
   public Date currentDate() {
       return new Date();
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

   public Date currentDateFour() {
       return new Date();
   }

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateFive() {
       return new Date();
   }

   public void checkTimeDirection() {
       long start = System.currentTimeMillis();
       // Each test reads the clock afresh. With start 7000 and the next two reads 6999 then 7000,
       // only the first message prints, because the branches are exclusive.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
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


   /**
    * Makes ten empty passes with no effect. spinLoopTwo and spinLoopThree repeat it.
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
