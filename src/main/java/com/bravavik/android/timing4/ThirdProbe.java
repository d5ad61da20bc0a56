/*
 * Offers stateless helpers with no fields, so calls are independent. Three static greet methods
 * print a fixed line, and the fail methods rethrow a checked Exception as an unchecked
 * RuntimeException. The Date methods return a new Date per call, and three clock methods compare
 * later System.currentTimeMillis reads to a first. Seven spin methods run ten empty passes,
 * spinFlat with a while loop instead of a for loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception, compare two clock reads or run an empty loop.
 */
public class ThirdProbe {

    public static void greetFirst(String[] args){
        // Output ignores args, including a null array.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void clockForward() { long t=System.currentTimeMillis();
          // Backward only if this read is below t; for t=700, a read of 699 prints the travelling
          // line.
          if(System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == t) {
              // Needs a third read equal to t, taken after the second read was not below it.
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * New Date per call, set to the current time in epoch milliseconds.
     */
    public Date freshDate() {
        return new Date();
    }

    public void clockStill() { long t=System.currentTimeMillis();
          if(System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void failFast() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked Exception as its cause.
            throw new RuntimeException(e);
        } }

    public Date logDate() {
        return new Date();
    }

    public void failSlow() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void failOnce() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void clockDrift() { long t=System.currentTimeMillis();
          if(System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void spinShort() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinMedium() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinLong() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinIdle() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinFlat() {
         // Same ten passes as the for loops: i goes 0 to 10 and is then discarded.
         int i = 0; while(i < 10){ i++; }
    }

    public void spinQuiet() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinSteady() {
         for(int i = 0; i < 10; i++){}
    }
}
