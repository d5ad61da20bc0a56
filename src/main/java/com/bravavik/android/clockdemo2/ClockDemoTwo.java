/*
 * Gathers independent demo methods: two static greeters printing Hello, three methods returning a
 * new Date of the current time, eight that compare successive system clock readings, five that
 * always throw a wrapped exception, and two empty ten-pass loops. There are no fields and no
 * method calls another, so the methods share no state and need no call order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Static method that prints Hello with a trailing line separator to standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own reading of currentTimeMillis, so up to three reads happen and
     * the result reflects the timing between them, not a single snapshot.
     */
    public void checkClockOne(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            // Printed when the third reading equals d1, e.g. d1 = 7000 with later reads of 7000
            // and 7000 inside the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always rethrows as a RuntimeException with the
     * original as its cause, so the caller gets an unchecked exception on every call.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Captures the current time in a new Date; two back-to-back calls can hold equal times yet are
     * separate objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void failWrappedThree() {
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

    public void checkClockSix(){
        long d1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < d1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == d1){
            System.out.println("Time stood still!");
        }else{
            // This last branch covers any case the two tests miss, including a third reading
            // greater than d1 even when the second reading equaled it.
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Always throws, so callers that must continue afterward need to catch RuntimeException, whose
     * getCause returns the Exception with message Failed.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9; the method returns nothing and touches no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
