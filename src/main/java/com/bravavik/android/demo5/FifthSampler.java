/*
 * Collects standalone demonstrations with no fields between them. Static greeters print a fixed
 * line, and clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Factories each return a new java.util.Date, methods always throw a wrapped
 * exception, and loops only count. Calls share no state and may come in any order.
 */
package com.bravavik.android.demo5;

/**
 * The type Fifth sampler.
 */
public class FifthSampler {

    /**
     * The output does not depend on args, so an empty array or null prints the same single Hello
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {

        // This is the baseline sample; each comparison below takes its own new reading instead of
        // reusing one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reachable because the wall clock can be set back, for example start 1000 and a later
            // read of 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second fresh read to equal start; with start 1000, a first read of 1000
            // and a second read of 1001, neither test holds and the final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so changing one
     * returned object leaves the others as they were.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, wrapping the checked exception so the method needs no throws
            // clause; the new exception's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop5() {
        // Ten empty passes with index 0 through 9; nothing is computed, returned or changed.
        for (int index = 0; index < 10; index++) {

        }
    }


}
