/*
 * Mixes empty ten-pass loops, Date factories, a clock comparison that prints one of three
 * messages, Hello printers and methods that always throw a RuntimeException. No fields exist, so
 * nothing is shared between calls.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class MixedDemo {
    /**
     * Empty loop over i = 0..9; nothing is read, written or returned.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A fresh mutable Date for the current time; callers may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime1() {
        // Captured once; the checks below read the clock anew instead of reusing this value.
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            // For example first 500, second 501, third 501: not less, not equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converts the checked failure to an unchecked one, so the method compiles without a
            // throws clause and every call ends in this throw.
            throw new RuntimeException(exception);
        }
    }
    
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The args array is ignored; any value, including null, just prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same behaviour as throwError1: the caller receives a RuntimeException whose cause is
            // an Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }
}
