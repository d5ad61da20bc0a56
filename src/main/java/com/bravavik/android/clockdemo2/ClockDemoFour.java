/*
 * Provides independent demo methods: three static Hello printers, four methods returning a new
 * Date of the current time, five clock-reading comparisons, three that always throw a wrapped
 * exception, and five empty ten-step loops. There are no fields, so no state links the methods and
 * no method depends on another having run.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockDemoFour {

    /**
     * Static method that writes the single line Hello to standard output.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later ones. Because currentTimeMillis follows the wall
     * clock, it can go back after a clock change, which makes the first branch reachable.
     */
    public void checkClockOne(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            // Runs when neither test holds, e.g. d1 = 2000, second read 2000, third read 2001: the
            // equality test saw a later reading than the first test did.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so this
     * method always exits by exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDateThree() {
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date for the current millisecond; nothing is cached between calls.
     */
    public Date newDateFour() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Executes ten empty iterations, i = 0 to 9, then returns with no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
