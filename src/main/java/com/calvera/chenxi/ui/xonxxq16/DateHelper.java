/*
 * Collects stand-alone helpers that keep no state and never call one another. The clock checks
 * print a message that depends on a second and third read of currentTimeMillis against a saved
 * start. The failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The rest return a fresh Date, print "Hello", or run empty loops.
 */
package com.calvera.chenxi.ui.xonxxq16;

import java.util.Date;

public class DateHelper {

    /**
     * Always throws. The caught checked Exception is passed as the cause, so getCause() on the
     * result gives back the "Failed" Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the time of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        // Wrap an Exception into RuntimeException
        // The wrapper constructor will call super (Throwable cause)
        // and set the cause of the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards message appears only if system time is adjusted back between the start read
     * and the next read. Equal readings within the same millisecond give the standstill message.
     */
    public void reportClockDirectionA(){
        long startOfTime = System.currentTimeMillis();

        // A fresh currentTimeMillis call, not the saved value, is compared here. The else-if then
        // makes another call, so a tick between them skips straight to the forward case.
        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public Date createDateB() {
        return new Date();
    }

    /**
     * Ignores its argument and writes "Hello" with a line break to standard output.
     */
    public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing, and returns nothing.
     */
    public void spinLoopA(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionB(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinLoopB(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void reportClockDirectionC(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

    public void spinLoopC(){
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as the other clock checks; its start time is local, so concurrent calls do not
     * interfere.
     */
    public void reportClockDirectionD() {
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop from 0 to 9 with no observable result.
     */
    public void spinLoopE(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
