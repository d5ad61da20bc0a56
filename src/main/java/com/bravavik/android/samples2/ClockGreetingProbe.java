/*
 * Groups small, independent probes: printing a fixed greeting, sampling the system clock twice
 * more after a start reading to report which way it seemed to move, returning a fresh Date,
 * converting a checked exception into an unchecked one, and running an empty counted loop. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Output goes to standard output, and the failure probes end by throwing rather than returning.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ClockGreetingProbe {
      /**
       * Static and never reads args, so it prints one line whether it is given null, an empty
       * array or any arguments.
       */
      public static void sayHello(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloAgain(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloTwice(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloThrice(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloFinally(String[] args){
      System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, which is why the signature needs no throws clause; callers can reach the
     * first exception through getCause().
     */
    public void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) { //catch any exeption and wrap it on Runtime
      throw new RuntimeException(e);
    }

  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * separate mutable objects and changing one leaves the other untouched.
   */
  public Date getCurrentDate() {
      return new Date();
  }

    public void checkClockDirection() {
        // The clock is read three times here: once for start, again for the less-than test, and a
        // third time for the equality test, so each branch compares start against a different
        // instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000, the second read gives 1000 and fails the less-than test, the
            // third gives 1001 and fails this test, so the last message prints even though the
            // clock had not ticked at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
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
     * Counts i from 0 to 9 with an empty body, returns nothing and leaves no state behind.
     */
    public void spinLoop(){
      for(int i = 0; i < 10; i++) {
      }
    }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
