/*
 * Stateless methods that print a greeting, return the current time as a new Date, compare fresh
 * wall-clock readings against a starting one and print the result, convert a checked exception
 * into a thrown unchecked one, or run an empty counted loop. No fields are declared, so calls do
 * not affect one another.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TickProbe {

    /**
     * args is unused, and each call writes a single "Hello" line.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a fresh Date carrying the clock value in milliseconds at construction
        // time.
        return new Date();
    }

    public void checkClock1() {
        // Each condition below reads the clock again, so up to three readings are taken per call.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            // Seen only if the wall clock is set back between reads, for example by a manual or
            // network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The Exception is raised and caught in place. The catch rethrows it wrapped, so
            // callers receive an unchecked exception with this one as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        // The loop runs ten empty iterations, with i going from 0 to 9. The method has no result
        // and no side effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
