/*
 * Offers stateless helpers that print "Hello", build Date objects for the present moment, compare
 * clock readings and print the result, throw a wrapped exception, or loop over an empty body.
 * Nothing is shared between calls.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class FifthDemo {

    /**
     * Sends "Hello" and a line separator to System.out, as do the other six sayHello methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // Always ends in a RuntimeException wrapping a checked Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void checkClock() {
        // If the second reading equals before (say both are 500), a third reading still decides:
        // 500 prints the standstill message and 501 prints the forward one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        return new java.util.Date();
    }

    public void failWithExceptionLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOnce() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // i counts from 0 to 9 against an empty body.
        for (int i=0; i < 10; i++) ;
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++) ;
    }

    public Date currentDateFinal() {
        return new java.util.Date();
    }

    public Date currentDateExtra() {
        return new java.util.Date();
    }

    public Date currentDateLast() {
        // Like the other currentDate methods, returns a new Date for the time of the call.
        return new java.util.Date();
    }
}
