/*
 * Provides self-contained methods for printing Hello, building current-time Date objects, throwing
 * an exception wrapped as unchecked, testing clock readings and running empty loops. Nothing is
 * stored between calls, so each method stands alone.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleSix {
    /**
     * Ignores args, so calling with null or an empty array still prints Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try always throws; callers see an unchecked exception
            // whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a separate mutable Date at the current millisecond.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public void checkTimeOne(){
        // Later branches each take a fresh clock reading, so equality means the third read matched
        // this value exactly.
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
     * Empty loop of ten steps, x from 0 to 9, with no visible effect.
     */
    public void spinLoopOne(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopTwo(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopThree(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopFour(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopFive(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    public void spinLoopSix(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopSeven(){
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Identical ten-step empty loop; it keeps no state once it returns.
     */
    public void spinLoopEight(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
