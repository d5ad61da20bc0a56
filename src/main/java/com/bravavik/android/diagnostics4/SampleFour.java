/*
 * Holds self-contained sample methods with no fields and no shared state: static greeting
 * printers, Date factories, clock comparisons, counting loops and exception wrappers. Each group
 * is made of numbered copies with the same body. No method calls another, so there is no required
 * call order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleFour {

    /**
     * Prints "Hello" followed by the platform line separator to System.out, with no instance
     * needed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, stamped with the time of the call to millisecond
     * precision.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock1() {
        // The comparisons below read the clock again instead of reusing a single "after" value, so
        // they can see different times.
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            // Wall-clock time can be set back between the two readings, which is how this branch
            // can run.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            // Readings taken within the same millisecond compare equal, so this runs when the
            // third reading has not moved past beforeTime.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body; the method returns once i reaches 10.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The RuntimeException keeps the caught Exception as its cause, so the message
            // "Failed" stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Callers get an unchecked exception on every call and need no throws clause or catch block to
     * compile.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
