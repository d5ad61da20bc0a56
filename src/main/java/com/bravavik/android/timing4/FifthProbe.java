/*
 * Holds stateless helpers with no fields, so the methods share nothing and may be called in any
 * order. The static greet methods each write one fixed line to standard output. The fail methods
 * raise a checked Exception and rethrow it inside an unchecked RuntimeException. freshDate reads
 * the wall clock into a new Date, the clock methods compare successive System.currentTimeMillis
 * reads and print one of three messages, and the spin methods count to ten and return nothing.
 */
package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception, compare two clock reads or run an empty loop.
 */
public class FifthProbe {

    // Prints "Hello"
    public static void greetFirst(String[] args){
        // args is never read, so a null, empty or any other array gives the same output.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    // Always throws
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause lets the method skip a throws clause while keeping the
            // original reachable through getCause(); the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date freshDate() {
        // Every call allocates a fresh Date, so a caller may change one with setTime without
        // affecting others.
        return new Date();
    }

    // Compares a clock read with later reads; each comparison reads the clock again
    public void clockStill() {
        long t1 = System.currentTimeMillis();
        // Only this read decides the backward case; otherwise the equality test reads the clock
        // once more, so t1=1000, then 1000, then 1001 prints the forward message.
        if(System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void clockForward() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void clockBack() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Always throws
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Empty ten-step loops
    public void spinShort() {
         // i takes the values 0 to 9 and ends at 10; nothing outlives the loop.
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

    public void spinRetry() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinLoud() {
         for(int i = 0; i < 10; i++){}
    }
}
