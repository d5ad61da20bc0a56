/*
 * Compares successive System.currentTimeMillis readings and prints whether time seemed to move
 * backward, stand still or move forward, alongside Hello printers, empty loops, one Date factory
 * and methods that always throw. Nothing is stored between calls, since the class has no fields,
 * so methods can run in any order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeCheckDemo {
    public void checkTime1() {
        // First of up to three readings of the wall clock, in milliseconds since the epoch.
        long lastDate = System.currentTimeMillis();
        // Second reading; true only if the system clock was set back between the two reads, as the
        // wall clock is not guaranteed monotonic.
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            // Chosen when the third reading equals the first, e.g. both 1000 because no
            // millisecond tick passed.
            System.out.println("Time stood still!");
        } else {
            // Because the equality test used a third reading, a first and second of 1000 with a
            // third of 1001 still land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, takes a main-style array it never uses, and prints Hello with a line separator.
     */
    public static void sayHello1(String[] args) {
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
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException's message is taken from its cause, giving java.lang.Exception:
            // Failed, and getCause returns the original Exception; each call ends here.
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Allocates a new Date on every call, set to the time of construction.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * Ten passes of an empty body, i from 0 up to 9, with no result or side effect.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime5() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime6() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last of the identical empty-loop methods; it behaves exactly like countLoop1.
     */
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
