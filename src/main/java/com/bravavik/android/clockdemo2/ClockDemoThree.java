/*
 * Bundles standalone methods that print Hello, return the current time as a new Date, test the
 * system clock against an earlier reading of itself, throw a wrapped exception, or loop ten times
 * doing nothing. The class keeps no fields, so the methods share no state and can run in any
 * order. Its eight checkClock methods have identical bodies, as do its three sayHello, four
 * newDate, two failWrapped and three spinLoop methods.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Writes Hello and a newline to standard output, and can be called without creating an
     * instance.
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
     * d1 holds the first reading in milliseconds; each branch test below calls currentTimeMillis
     * again rather than reusing a stored second value.
     */
    public void checkClockOne(){
        long d1 = System.currentTimeMillis();

        // True only if the wall clock moved back between reads, as after a manual or network time
        // adjustment.
        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateOne() {
        return new Date();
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

    /**
     * No path returns: the checked Exception thrown in try is caught at once, and its
     * RuntimeException wrapper escapes to the caller, carrying it as the cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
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
     * Same sequence as the other checkClock methods: a baseline read, a less-than test on a second
     * read, and an equality test on a third. For example, reads of 3000, 3001 and 3001 fail both
     * tests and print the final message.
     */
    public void checkClockSix(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight(){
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
     * The loop runs i from 0 while i < 10, ten iterations, with no body and no effect visible to
     * callers.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the time of the call.
     */
    public Date newDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
