/*
 * Provides stateless helpers with no fields: seven static greet methods print one fixed line,
 * three fail methods wrap a checked Exception in a RuntimeException, six Date methods each return
 * a new Date of the current time, and four spin methods run an empty ten-pass loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception or run an empty loop.
 */
public class SixthProbe {

    // Prints "Hello"
    public static void greetFirst(String[] args){
        // args is never read, so null is accepted.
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
            // The original Exception is kept as the cause, so no throws clause is required.
            throw new RuntimeException(e);
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each returns the current date
    public Date currentDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date logDateAlt() {
        // Only builds and returns a Date; nothing is logged.
        return new Date();
    }

    // Always throws
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty ten-step loops
    public void spinShort() {
         // Loops i from 0 to 9 and keeps nothing.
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
