/*
 * Groups probe methods that share no state, as the class has no fields: four static printers, and
 * instance methods that throw, build dates, compare clock readings or loop. None calls another, so
 * calls may come in any order. Each throwing method fails on every call.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ProbeTwo {

    /**
     * The args array is never read, and the only effect is a Hello line on System.out.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

   /**
    * The throw and catch sit in one method, turning the checked Exception into an unchecked one
    * that carries it as its cause.
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirection() {
       long start = System.currentTimeMillis();
       // True only when the wall clock was set back between reads. Otherwise the next branch takes
       // a new sample.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           // This is the default path, e.g. start 4000 with reads 4001 and 4001, which are neither
           // earlier nor equal.
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Returns a new Date for the current moment, and later calls give separate objects.
    */
   public Date currentDate() {
       return new Date();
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

   public Date currentDateTwo() {
       return new Date();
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


   public Date currentDateThree() {
       return new Date();
   }


   public Date currentDateFour() {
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

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateFive() {
       return new Date();
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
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

   /**
    * Loops i from 0 to 9 with nothing inside. spinLoopTwo does the same.
    */
   public void spinLoopOne() {
       for(int i = 0; i < 10; i++) {

       }
   }

   public void spinLoopTwo() {
       for(int i = 0; i < 10; i++) {

       }
   }

}
