/*
 * Exercises the clock and simple control flow in separate methods with no fields: three getters
 * return the current time as new Date objects, five checks compare two successive
 * System.currentTimeMillis readings and print the outcome, five empty ten-step loops, four methods
 * that always throw, and three static greeters. Since nothing is stored, every method can be
 * called in any order and repeatedly with the same kind of result.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeOne {
    public Date getDate () {
      return new Date();
    }
    /**
     * Each getter allocates a fresh Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getNow () {
      return new Date();
    }
    public Date getTimestamp () {
      return new Date();
    }
    public void checkTimeOrder() {
        long before = 0,
             after = 0;
        // The zero initial values never matter: both variables are assigned here before the
        // comparison.
        before = System.currentTimeMillis();
        // Read immediately after before; consecutive calls often return the same millisecond, and
        // a wall-clock adjustment can even make this value smaller.
        after = System.currentTimeMillis();
        // Three outcomes: before 2000 and after 1999 print the time-travelling line; 2000 and 2000
        // print Time stood still!; 2000 and 2001 print the forward message.
        if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void checkTimeOrderAgain() {
        long before = 0,
             after = 0;
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();
        if(before > after) {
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
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();
        if(before > after) {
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
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();
        if(before > after) {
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
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();
        if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    /**
     * The loop counter runs 0 through 9; the body is empty, so only time passes.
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
    public void spinTenTimesLast() {
         for(int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesFinal() {
         for(int i = 0; i < 10; i++) {
         }
    }
    /**
     * Throws unconditionally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, which needs no throws declaration.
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
    public void throwFailureLast() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored, so passing null is fine; output is a single Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
