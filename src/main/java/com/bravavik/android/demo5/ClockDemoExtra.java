/*
 * Offers the same stateless set of behaviours: Date snapshots, greetings on standard output, no-op
 * loops, clock-comparison reports, and methods that end only by throwing. Without fields, calls
 * neither read nor change any shared value, and their order does not matter.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoExtra {

    /**
     * Always throws. getCause() on the RuntimeException that escapes returns the Exception built
     * in the try block, with the message Failed.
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
     * A new Date is created per call, so a caller may modify the returned object without affecting
     * later results.
     */
    public Date currentDateFirst() {

        return new Date();
    }

     /**
      * This is a static entry point that prints one line and ignores arguments, including a null
      * array.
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

    public static void sayHelloFourth(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arguments) {

        System.out.println("Hello");
    }
    /**
     * It counts from 0 to 9 with nothing in the body, so it has no output or return value to
     * depend on.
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

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFirst() {

        // This is the baseline. The comparisons below call the clock again instead of reusing a
        // single second value.
        long before = System.currentTimeMillis();

        // The branch order matters: less-than is tested first, then equality against a fresh read,
        // and anything else falls to the forward message. If before is 500 and the reads give 499,
        // the time-travel line prints.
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
    public void reportTimeFourth() {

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
    public void reportTimeFifth() {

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


    /**
     * Behaves like currentDateFirst. The Date reflects the moment of this call, not of any earlier
     * one.
     */
    public Date currentDateSecond() {

        return new Date();
    }

    public void throwWrappedSecond() {

        try {
            // The catch below handles this Exception immediately, so no checked exception leaves
            // the method and no throws clause is required.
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

}
