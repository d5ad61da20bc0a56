/*
 * Gathers unrelated probes on one class with no fields: greetings printed to standard output,
 * three-way checks of which way the wall clock moved between readings, getters that return a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception, and empty counting
 * loops. Since nothing is shared, each method can be called alone and in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class GreetingClockProbe {
      /**
       * Static, so no instance is needed; the array parameter is ignored.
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
    /**
     * The catch block turns the checked Exception into an unchecked one; the method exits only by
     * throwing.
     */
    public void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) { //catch any exeption and wrap it on Runtime
      throw new RuntimeException(e);
    }

  }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one of three messages depending on how later clock readings compare with start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This branch needs a reading earlier than start, which happens when the wall clock is
        // adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 7000, second read 7000, third read 7001 lands here because the
            // equality test uses its own newer reading.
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
    /**
     * Wraps and rethrows in the same way as the other failure probes, so the cause message is
     * "Failed".
     */
    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * A new instance per call means callers may change the returned Date without affecting later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateAgain() {
        return new Date();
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
     * Each call makes its own Date, so two results taken a few milliseconds apart can differ.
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
     * The loop body is empty and the method returns nothing, so ten iterations run with no effect
     * a caller can see.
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
    /**
     * Same ten empty passes as the other spin methods.
     */
    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
