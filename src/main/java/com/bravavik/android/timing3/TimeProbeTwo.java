/*
 * Provides independent probes of the wall clock and basic control flow, with no fields: seven
 * checks compare two back-to-back System.currentTimeMillis readings and print one of three
 * messages, four getters return the current time as new Date objects, three empty ten-step loops,
 * three methods that always throw, and three static greeters. No method's result depends on which
 * others ran before it.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeTwo {
    public void checkTimeOrderAgain() {

      // Starting at zero is harmless; both values are replaced by clock reads before the
      // comparison.
      long before = 0,
             after = 0;
        // Example trace: before 9000 and after 9000 print Time stood still!, the common case at
        // millisecond resolution; 9000 then 9001 prints the forward message; 9001 then 9000 prints
        // the time-travelling line, which needs a backward wall-clock adjustment between the
        // reads.
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTimeOrderLast() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTimeOrderFinal() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
        public void checkTimeOrder() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
        public void checkTimeOrderOnce() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
        public void checkTimeOrderExtra() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
        /**
         * Same read-compare-print steps as the other checks; the result depends only on the two
         * readings taken inside this call.
         */
        public void checkTimeOrderLater() {

      long before = 0,
             after = 0;
        before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
        /**
         * Each call creates a new Date at the current millisecond, so callers never share or see
         * changes to another caller's instance.
         */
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
        /**
         * Iterates i from 0 to 9 with nothing in the body, returning no value.
         */
        public void spinTenTimes() {
         for(int i = 0; i < 10; i++) {
         }
    }
        public void spinTenTimesOnce() {
         for(int i = 0; i < 10; i++) {
         }
    }
        public void spinTenTimesAgain() {
         for(int i = 0; i < 10; i++) {
         }
    }
        /**
         * Always throws: the checked Exception is caught immediately and rethrown inside a
         * RuntimeException, so callers need no catch or throws for it and can reach the original
         * via getCause().
         */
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
        public void throwFailureOnce() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static void sayHello(String[] args) {
        System.out.println("Hello");
      }
        public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
      }
      /**
       * args is ignored, so null is accepted; the only effect is one Hello line on standard
       * output.
       */
      public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
      }
}
