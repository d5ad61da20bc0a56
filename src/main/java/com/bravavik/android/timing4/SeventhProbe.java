/*
 * Gathers stateless helpers with no fields, so every method stands alone. Seven static greet
 * methods print the same fixed line, and failFast and failSlow wrap a checked Exception in a
 * RuntimeException. currentDate, freshDate and todayDate build a new Date from the wall clock.
 * Four clock methods compare later System.currentTimeMillis reads with a first one and print which
 * case they hit, and four spin methods loop ten times doing nothing.
 */
package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception, compare two clock reads or run an empty loop.
 */
public class SeventhProbe {

    // Prints "Hello"
    public static void greetFirst(String[] args){
        // Nothing in args is read, so the output is the same for null or empty input.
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

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args){
        System.out.println("Hello");
    }

    // Always throws
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception carrying "Failed".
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

    // Compares a clock read with later reads; each comparison reads the clock again
    public void clockForward() {
        long t=System.currentTimeMillis();
        // The < and == tests each take their own read, so t=300 followed by reads 300 and 301
        // falls through to the forward message.
        if(System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Returns the current date
    public Date currentDate() {
        // Each call yields a separate Date object, so changes to one do not reach another.
        return new Date();
    }

    public void clockStill() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void clockBack() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Returns the current date
    public Date freshDate() {
        return new Date();
    }

    public void clockDrift() {
        // Same three-way check as the clock methods above; which message prints depends only on
        // the values the reads return.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayDate() {
        return new Date();
    }

    // Empty ten-step loops
    public void spinShort() {
         // Ten empty passes; i stops at 10.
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
}
