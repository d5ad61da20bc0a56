/*
 * Groups independent, stateless probe methods: static greetings printed to standard output, clock
 * comparisons, date factories, methods that end by throwing, and empty counting loops. No fields
 * are shared and no method calls another, so they can be called in any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class AllProbes {
    /**
     * The args array is never read, so null or empty input prints the same greeting; the other
     * sayHello methods behave the same way.
     */
    static public void sayHello1(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then each branch test reads the clock again, so the equality check
     * compares against a later reading than the first test. Two reads in the same millisecond are
     * equal and print the standing-still message, and a backward wall-clock adjustment can reach
     * the first branch.
     */
    public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so every
     * call ends by throwing and callers need no throws clause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment of
     * construction.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no state is changed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
