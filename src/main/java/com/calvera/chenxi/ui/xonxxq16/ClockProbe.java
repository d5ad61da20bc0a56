/*
 * Groups unrelated helpers that share no fields, so they can be called in any order and any number
 * of times. The clock methods take a start time, read System.currentTimeMillis again and print
 * whether time went back, stood still or moved on. The failure methods throw a checked Exception
 * and rethrow it inside a RuntimeException. Other methods return a new Date, print "Hello" from a
 * static method, or run an empty counting loop. No method calls another.
 */
package com.calvera.chenxi.ui.xonxxq16;

import java.util.Date;

public class ClockProbe {

    /**
     * Each comparison reads the clock again instead of reusing one second sample, so the two tests
     * can see different instants. The first branch runs only if the wall clock was set back
     * between reads, because currentTimeMillis follows system time and is not a monotonic counter.
     */
    public void reportClockDirectionA(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockDirectionA, with its own independent start time.
     */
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

    /**
     * Each call builds a distinct Date holding the current time in milliseconds, so changing one
     * result does not affect another.
     */
    public Date createDateA() {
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

     /**
      * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns nothing.
      */
     public void spinLoopA(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and it never reads args, so any array or null works. It prints one "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println( "Hello" );
    }

    public void reportClockDirectionD(){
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

    public void reportClockDirectionE(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only way out of this method is the thrown RuntimeException.
     */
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

    public Date createDateB() {
        return new Date();
    }

    public void spinLoopC(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void reportClockDirectionF(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void reportClockDirectionG(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop; no other method depends on it.
     */
    public void spinLoopD(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDateE() {
        return new Date();
    }
}
