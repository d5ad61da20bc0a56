/*
 * Holds independent clock and control-flow probes with no fields: five static greeters, three
 * checks that compare back-to-back System.currentTimeMillis readings, five getters returning the
 * current time as new Date objects, three empty ten-step loops, and four methods that always
 * throw. Calls keep no state, so their order does not matter.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeSix {
      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
      }
       /**
        * args is never read; the call only prints Hello and a line separator.
        */
       public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
      }
       public void checkTimeOrder() {

      long startTime = 0,
             endTime  = 0;
       // startTime is always read first; equal values, e.g. 7000 and 7000, print Time stood
       // still!, while startTime 7001 over endTime 7000 needs the wall clock to be set back
       // between the two reads.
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
        * Returns a newly built Date for the moment of the call, so no two calls share an instance.
        */
       public Date getClock () {
      return new Date();
    }
       public Date getDate () {
      return new Date();
    }
       public Date getInstant () {
      return new Date();
    }
       public Date getNow () {
      return new Date();
    }
       public Date getTimestamp () {
      return new Date();
    }
       public void spinTenTimes() {
         for(int i = 0; i < 10; i++) {
         }
    }
       /**
        * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
        */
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
       public void throwFailureLast() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       /**
        * Never returns normally: the thrown Exception is caught and rethrown wrapped, so callers
        * see a RuntimeException whose getCause() has message Failed.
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
