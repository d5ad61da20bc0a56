/*
 * Collects stand-alone methods that write Hello to standard output, test whether successive clock
 * readings go back, repeat or advance, return a fresh Date, wrap a checked exception in an
 * unchecked one, or loop ten times doing nothing. No fields exist, so the methods neither depend
 * on nor change one another and need no calling order.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleFour {
    /**
     * Static and argument-free in effect: the array is ignored, so any value, including null,
     * prints the same single line.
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
    public void checkTimeOne(){
        // The baseline for the checks below, taken from the wall clock rather than a monotonic
        // source.
        long start = System.currentTimeMillis();
        // A result below start is only possible if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and the third read still equals start,
            // for example start 5000 then reads 5000 and 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading after start lands here, including when the second read had already
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo(){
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
     * Each call returns a distinct Date, so changing one with setTime does not affect others
     * already returned.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try body throws unconditionally, so the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public void checkTimeFour(){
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
     * Uses three separate clock reads in turn, so the printed message reflects when each
     * comparison ran, not one snapshot.
     */
    public void checkTimeFive(){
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
     * Millisecond precision only; two calls in the same millisecond produce equal but separate
     * Date objects.
     */
    public Date currentDateThree() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, x going 0 through 9, with no output and no return value.
     */
    public void spinLoopOne(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopTwo(){
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Another ten-pass empty loop; it ends when x reaches 10.
     */
    public void spinLoopThree(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
