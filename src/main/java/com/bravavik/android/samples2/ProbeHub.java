/*
 * Gathers stand-alone sample methods, namely counting loops, Date factories, a thrower, clock
 * comparisons and greeters, into one class without fields. Because no state is kept, every method
 * behaves the same whatever was called before it, and instances are interchangeable.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeHub {
    /**
     * Empty loop over i from 0 to 9; returns with no change visible outside.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }










    /**
     * Builds a new Date per call, so repeated calls yield separate objects.
     */
    public Date createTimestamp1(){
        return new Date();
    }
    public Date createTimestamp2(){
        return new Date();
    }
    public Date createTimestamp3(){
        return new Date();
    }
    public Date createTimestamp4(){
        return new Date();
    }









    /**
     * The throw inside the try is caught by the matching catch and rethrown wrapped, so the method
     * ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
















    /**
     * Takes one baseline reading, then reads the clock again in each condition it evaluates.
     */
    public void reportClockState1(){
        long tick = System.currentTimeMillis();
        // Lower than tick only after a backward adjustment of system time, so this branch is rare.
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            // Prints when the third read equals tick, for example tick 7000 and a third read of
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third read after tick, such as 7001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static entry that ignores args and writes Hello with a newline.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeters; output goes to standard output.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}
