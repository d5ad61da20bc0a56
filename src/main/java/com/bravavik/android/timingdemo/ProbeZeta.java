/*
 * Contains stateless routines: three static Hello printers, clock comparisons, throwing methods,
 * Date getters and empty loops. No fields are declared, so instance methods can run in any order
 * without affecting each other.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class ProbeZeta {
    /**
     * The args array is ignored; each call prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Holds the first reading in before; the less-than and equality tests each call
     * currentTimeMillis anew, so for before=1000 a read of 999 prints the first message, reads of
     * 1000 then 1000 print the second, and anything else prints the third.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a new Date fixed at the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method never returns; the Exception with message Failed becomes the cause of the
     * RuntimeException thrown out of the catch.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampB() {
        return new Date();
    }
    public Date getTimestampC() {
        return new Date();
    }
    public Date getTimestampD() {
        return new Date();
    }
    public Date getTimestampE() {
        return new Date();
    }
    /**
     * An empty body means this only advances i through ten values before returning.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopC() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopD() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Like spinLoop, ten empty iterations with no effect.
     */
    public void spinLoopE() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopF() {
        for (int i=0; i<10; i++) {

        }
    }
}
