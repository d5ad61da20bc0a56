/*
 * Probes the wall clock and basic control flow through independent methods: getters return a fresh
 * Date for the current moment, checks read System.currentTimeMillis twice and print which way time
 * moved, loops spin ten empty steps, and failure methods always throw. There are no fields, so
 * nothing is kept between calls and any call order gives the same kind of result.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeFive {
      /**
       * Ignores args, so null or an empty array works the same; prints Hello and a line separator.
       */
      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
      }

       /**
        * Each call builds a new Date from the current time in milliseconds, so repeated calls give
        * distinct objects whose values may be equal.
        */
       public Date getCurrentDate () {
      return new Date();
    }
       public Date getClock () {
      return new Date();
    }
       public Date getDate () {
      return new Date();
    }
       public Date getInstant () {
      return new Date();
    }
       public Date getMoment () {
      return new Date();
    }
       public Date getNow () {
      return new Date();
    }
       public Date getTimestamp () {
      return new Date();
    }
       public void checkTimeOrder() {

      long startTime = 0,
             endTime  = 0;
       // The two reads run back to back, so at millisecond resolution they usually match and print
       // Time stood still!; 1000 then 1001 prints the forward message, and 1001 then 1000 can only
       // happen if the wall clock is set back between the reads.
       startTime = System.currentTimeMillis();endTime  = System.currentTimeMillis();if(startTime  > endTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime  == endTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderAgain() {

      long startTime = 0,
             endTime  = 0;
       startTime = System.currentTimeMillis();endTime  = System.currentTimeMillis();if(startTime  > endTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime  == endTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderFinal() {

      long startTime = 0,
             endTime  = 0;
       startTime = System.currentTimeMillis();endTime  = System.currentTimeMillis();if(startTime  > endTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime  == endTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderLast() {

      long startTime = 0,
             endTime  = 0;
       startTime = System.currentTimeMillis();endTime  = System.currentTimeMillis();if(startTime  > endTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime  == endTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderOnce() {

      long startTime = 0,
             endTime  = 0;
       startTime = System.currentTimeMillis();endTime  = System.currentTimeMillis();if(startTime  > endTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime  == endTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       /**
        * Steps i from 0 to 9 with an empty body and has no observable effect besides elapsed time.
        */
       public void spinTenTimes() {
         for(int i = 0; i < 10; i++) {
         }
    }
       public void spinTenTimesAgain() {
         for(int i = 0; i < 10; i++) {
         }
    }
       public void spinTenTimesOnce() {
         for(int i = 0; i < 10; i++) {
         }
    }
       public void throwFailure() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void throwFailureAgain() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       /**
        * Always throws: the checked Exception is caught at once and wrapped, so no throws clause
        * is needed; callers get a RuntimeException whose cause has message Failed and whose own
        * message is java.lang.Exception: Failed.
        */
       public void throwFailureOnce() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
