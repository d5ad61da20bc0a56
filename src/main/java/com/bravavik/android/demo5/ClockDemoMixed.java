/*
 * Combines stateless methods that hand out new Date objects, print greetings, spin through empty
 * loops, report how two clock readings relate, and always fail with a wrapped exception. No method
 * relies on another or on any field, so call order is free.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoMixed {

    /**
     * Each invocation constructs its own Date from the current clock, so returned objects are
     * never shared between calls.
     */
    public Date currentDateFirst() {

        return new Date();
    }

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();
    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    public Date currentDateSixth() {

        return new Date();
    }

    /**
     * Being static with an unused array parameter, it can be called with any array or null and
     * always prints the same line.
     */
    public static void sayHelloFirst(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {

        System.out.println("Hello");
    }

    /**
     * The loop variable stays local; the loop finishes after i reaches 10 and leaves nothing
     * behind.
     */
    public void spinFirst() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFirst() {

        // This is the reference timestamp in milliseconds since the epoch; the tests below compare
        // fresh reads against it.
        long before = System.currentTimeMillis();

        // With before at 2000 and successive reads of 2000 then 2000, the stood-still message
        // prints. Reads of 2000 then 2001 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSecond() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // The caught Exception becomes the cause. Callers catching RuntimeException can call
            // getCause() to reach the original Exception and its message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * No input affects the outcome; every call ends in the same RuntimeException.
     */
    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
