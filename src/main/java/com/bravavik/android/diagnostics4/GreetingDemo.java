/*
 * The largest group of methods here prints Hello to standard output, alongside clock comparisons,
 * fresh Date values, empty loops and an always-throwing method. Methods share no fields and call
 * none of one another, so any call order works.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class GreetingDemo {
    public void checkTime1() {
        // Baseline reading in milliseconds since the epoch, taken from the adjustable wall clock.
        long lastDate = System.currentTimeMillis();
        // Second reading; below the baseline only if the clock was moved back in between.
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            // Printed when the third reading equals the baseline, which happens when no
            // millisecond boundary passed since it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static helper with a main-like parameter that it never reads; output is the single line
     * Hello.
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
    
    public void checkTime2() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * New Date per call, stamped with the current time; no instance is cached or reused.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the just-thrown checked Exception so the unchecked RuntimeException escapes to
            // the caller with that Exception as its cause.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Iterates ten times, i = 0..9, doing nothing in the body and returning nothing.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime3() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime4() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
