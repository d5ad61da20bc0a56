/*
 * Returns current-time Date values, prints fixed text, runs loops with no effect, prints one of
 * three clock-comparison messages, and throws unchecked exceptions that wrap a checked one. Every
 * method is independent because the class holds no state; instances are interchangeable.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoMain {

    /**
     * Control never reaches the end of this method. The RuntimeException from the catch block is
     * what the caller receives.
     */
    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the system clock at millisecond resolution. Two calls in the same millisecond give
     * equal but separate Date objects.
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

    /**
     * Output goes to System.out followed by a line separator; the parameter exists only in the
     * signature.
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
     * Ten iterations of an empty block, from i = 0 until i reaches 10, with nothing computed.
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

        // Captured before any comparison; each later System.currentTimeMillis() call can return a
        // larger value than this one.
        long before = System.currentTimeMillis();

        // If the clock is adjusted backwards between reads, this branch prints the time-travel
        // message. Equal readings fall through to the next test, which reads the clock once more.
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


    public void reportTimeThird() {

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

            // Wrapping converts the checked Exception into an unchecked one. The message becomes
            // java.lang.Exception: Failed.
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
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code written after a call to this method in the same block runs only
     * when the exception is caught.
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
