package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Stateless. The class has no fields, so methods can be called on any instance, or the static ones
 * on none, with the same outcome.
 */
public class DemoZeta {
    /**
     * Prints "Hello" on its own line. Passing null or an empty array changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");                                   // The 'Hello' message on the screen
    }
    /**
     * Each call returns its own Date for the current millisecond. Callers who modify it change
     * only their copy.
     */
    public Date getDate1() {
        Date thisDate = new Date();                                  // Get the current date
        return thisDate;                                             // Return it
    }
    public Date getDate2() {
        Date thisDate = new Date();                                  // Get the current date
        return thisDate;                                             // Return it
    }
    public Date getDate3() {
        Date thisDate = new Date();                                  // Get the current date
        return thisDate;                                             // Return it
    }
    /**
     * Every call throws. The RuntimeException is needed because no throws clause allows the
     * checked Exception to pass.
     */
    public void throwError1() {
        try {
            throw new Exception ("Failed");                                          // Create and throw an exception
        } catch (Exception e) {                                                      // Catch the exception
            // getCause() returns the Exception with message "Failed". The wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);                                           // Rethrow as an unchecked RuntimeException
        }
    }
    /**
     * The three clock reads happen at different instants, so the branch taken can vary from one
     * call to the next.
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                                // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                               // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                      // Spectacular claim!
        } else {
            // Equality requires the third read to fall in the same millisecond as startTime.
            // startTime 1000 with a third read of 1000 gives "Time stood still!".
            if (System.currentTimeMillis() == startTime) {                          // Check if any time elapsed
                System.out.println ("Time stood still!");                          // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");             // Confirm time still moves
            }
        }
    }
    public Date getDate4() {
        Date thisDate = new Date();                                  // Get the current date
        return thisDate;                                             // Return it
    }
    public void compareTime2() {
        long startTime = System.currentTimeMillis();                                // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                               // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                      // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                          // Check if any time elapsed
                System.out.println ("Time stood still!");                          // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");             // Confirm time still moves
            }
        }
    }
    public Date getDate5() {
        Date thisDate = new Date();                                  // Get the current date
        return thisDate;                                             // Return it
    }
    public void throwError2() {
        try {
            throw new Exception ("Failed");                                          // Create and throw an exception
        } catch (Exception e) {                                                      // Catch the exception
            throw new RuntimeException(e);                                           // Rethrow as an unchecked RuntimeException
        }
    }
    /**
     * Ten passes with n from 0 to 9. n goes out of scope when the loop ends.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void loopTen2() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void loopTen3() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void loopTen4() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
