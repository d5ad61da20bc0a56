/*
 * Holds independent demo methods that spin an empty loop, return a fresh Date, compare clock
 * readings, print a greeting or throw a wrapped exception. With no fields there is no shared
 * state, so calls may come in any order. Numbered methods of the same kind are separate copies, so
 * editing one leaves the others unchanged.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Counts i from 0 through 9 with an empty body; the call has no effect beyond the time it
     * takes.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void checkTime1() {
        // First clock reading; each comparison below takes its own fresh reading against it.
        long lastDate = System.currentTimeMillis();
        // Only true if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            // Reached when the third reading falls in the same millisecond as the first, which can
            // happen because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached; the wrapper needs no throws clause, carries the message
            // java.lang.Exception: Failed and exposes the original via getCause.
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public static void sayHello4(String[] args) {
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
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
