/*
 * Collects stateless sample methods that run independently: empty counting loops, builders of
 * fresh Date objects, methods that always throw an unchecked exception, clock checks that print
 * one of three messages, and static greeters. With no fields, no call depends on an earlier one.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class DateProbe {
    /**
     * Counts i from 0 to 9 over an empty body, so it returns after ten passes with no effect.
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
     * A new Date holding the current time is built on each call, so callers never share one
     * mutable object.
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
    public Date createTimestamp5(){
        return new Date();
    }
    public Date createTimestamp6(){
        return new Date();
    }







    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause; getCause() yields the "Failed" exception.
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportClockState1(){
        // Only this first reading is kept; each test below reads the clock again, so the readings
        // may differ.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            // For example, with tick 1000, a second read of 1000 and a third read of 1001, neither
            // test holds, so this message prints.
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
    /**
     * Ignores args entirely, so null is accepted; prints Hello and a newline.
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
}
