/*
 * Groups stand-alone probes with no fields: checks that compare two consecutive
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on,
 * getters that return the current time as new Date objects, empty ten-step loops, methods that
 * always throw an unchecked exception, and one static greeter. Each method works only on its own
 * locals, so they can be called in any order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeThree {
    public void checkTimeOrderAgain() {

      // Both zeros are replaced before use; the comparison only ever sees the two clock readings.
      long before = 0,
             after = 0;
        // Reading order matters: before is taken first, so equal values such as 3000 and 3000
        // print Time stood still!, 3000 then 3004 prints the forward message, and before above
        // after appears only if the wall clock is set back in between.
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
    public void spinTenTimesAgain() {
         for(int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesOnce() {
         for(int i = 0; i < 10; i++) {
         }
    }
    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing and needs no throws clause.
     */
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
        /**
         * args is not used; any value, null included, produces one Hello line.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
      }
            /**
             * Each getter returns a fresh Date taken from the current time, so repeated calls
             * yield separate objects.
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
            public Date getCurrentDate () {
      return new Date();
    }
            public void spinTenTimes() {
         for(int i = 0; i < 10; i++) {
         }
    }
            /**
             * Loops i from 0 to 9 with an empty body; only elapsed time results.
             */
            public void spinTenTimesLast() {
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
            public void throwFailureExtra() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void throwFailureFinal() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Callers catching RuntimeException get the message java.lang.Exception: Failed, built
             * from the cause's toString().
             */
            public void throwFailureLast() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
