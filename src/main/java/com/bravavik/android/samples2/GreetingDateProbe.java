/*
 * Holds self-contained probes that print "Hello", report the apparent direction of the wall clock,
 * return a newly built Date, throw a RuntimeException around a checked Exception, or run an empty
 * loop. There are no fields, so results depend only on the current time or on fixed values, never
 * on earlier calls, and the methods can be invoked in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class GreetingDateProbe {
      /**
       * Ignores args, so passing null does not stop the single line from printing.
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
      public static void sayHelloFourth(String[] args){
      System.out.println("Hello");
    }
  /**
   * The Date is built at call time from the wall clock, so it records when this method ran.
   */
  public Date getCurrentDate() {
      return new Date();
  }
  /**
   * Callers see an unchecked exception whose message is "java.lang.Exception: Failed", taken from
   * the cause's toString().
   */
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) { //catch any exeption and wrap it on Runtime
    throw new RuntimeException(e);
  }

}
    /**
     * Runs ten empty passes and leaves no state behind.
     */
    public void spinLoop(){
    for(int i = 0; i < 10; i++) {
    }
  }
    /**
     * Starts with a reading taken before either comparison, then compares two newer readings
     * against it.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Takes a new reading rather than reusing start, so this test compares two separate
        // instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start and the second was not below
            // it, e.g. start 3000, then 3000, then 3002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateAgain() {
        return new Date();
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
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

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
    public void throwFailureTwice() {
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
    /**
     * Throws before any other statement runs, so code after the call never executes unless the
     * caller catches the RuntimeException.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a separate Date per call, with its value from the current wall-clock time.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty iterations; the counter exists only inside the loop.
     */
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
