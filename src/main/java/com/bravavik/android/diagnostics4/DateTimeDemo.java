/*
 * Demonstration methods with no fields or shared state: some create Date objects, some compare
 * successive System.currentTimeMillis readings and print which way time appeared to move, some
 * print Hello, some run empty loops and some always throw. Each method is self-contained and none
 * calls another, so calls need no particular order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Returns a new Date for the moment of the call; the caller owns it and may mutate it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception becomes the cause of an unchecked RuntimeException whose
            // message is java.lang.Exception: Failed, so callers need no throws clause or catch,
            // and the method never returns normally.
            throw new RuntimeException(exception);
        }
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void checkTime1() {
        // Stores the first reading; the two tests below read the clock again rather than reusing
        // one second value.
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was not below the first and the third differs from it,
            // e.g. first 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Prints Hello and a line separator to standard output; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop2() {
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
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
    
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same ten empty passes as the other countLoop methods; there is no input and no output.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
