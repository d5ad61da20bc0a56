/*
 * Collects standalone methods: five static greeters that print Hello, six that return a new Date
 * of the current time, five that classify successive system clock readings, three that always
 * throw, and one empty loop. There are no fields and no method calls another, so nothing is shared
 * and call order does not matter.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Prints Hello to standard output, followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public Date newDateOne() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here, each in milliseconds since the epoch: the baseline, one
     * for the less-than test and, only if that test fails, one for the equality test.
     */
    public void checkClockOne(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockThree(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown and becomes the cause of a
     * RuntimeException, so the caller sees an unchecked exception whose cause carries the message
     * Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockFour(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date each time, so a caller may change it without affecting the
     * results of other calls.
     */
    public Date newDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

}
