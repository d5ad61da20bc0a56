/*
 * Holds independent probe methods that print a greeting, throw a wrapped exception, return the
 * current date, compare clock readings or count through an empty loop. The class has no fields, so
 * no state is shared and no call order matters. The print methods are static and the rest need an
 * instance.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeOne {

    /**
     * Ignores args, so null is accepted. The seven print methods after it do the same.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

   /**
    * Never returns normally. Callers get an unchecked exception whose getCause is the checked one,
    * so no throws clause is needed.
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping with only a cause sets the wrapper's message to the cause's toString,
           // java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirection() {
       long start = System.currentTimeMillis();
       // Each test takes a fresh clock reading. Trace: start is 1000 and this read is 1000, so it
       // is not earlier; the next read is 1001, so it is not equal, and the last message prints.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Builds a new Date on each call, fixed at its construction time in milliseconds.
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

   public Date currentDateThree() {
       return new Date();
   }


   /**
    * Makes ten empty passes, with i from 0 to 9, and has no output or other effect.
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

   public void spinLoopFour() {
       for(int i = 0; i < 10; i++) {

       }
   }

}
