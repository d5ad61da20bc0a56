/*
 * Holds stateless utilities: greeting printers, Date factories, methods that print how the wall
 * clock moved between readings taken moments apart, methods that throw a wrapped failure, and
 * empty loops. No instance data exists, so calls do not interact and may come in any order.
 * Printed text and thrown exceptions are the only side effects. Returned Dates are newly created
 * on each call, so callers own them outright.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeStamper {

    /**
     * Takes args only to match a main-style signature and never reads it. It prints one line and
     * returns.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond. Mutating it changes no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. A checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers need no checked handling and can get the original through getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock(){
        // First of up to three clock reads. The if and else-if each take a new one instead of
        // comparing against a single second sample.
        long currentTime = System.currentTimeMillis();
        // Possible only when the system wall clock is turned back between the baseline and this
        // read. Ordinary elapsed time makes the later value equal or larger.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    // Prints when the else-if's own read is in the same millisecond as the
                    // baseline, even if the if's read came a tick later.
                    System.out.println("Time stood still!");
        }else{
            // Covers both a later millisecond and the case where the clock went back just before
            // the else-if read. Example: baseline 2000, first read 2001, second read 1999, which
            // is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, with the same separate reads per comparison.
     */
    public void checkClockSeven(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. No state changes and no delay is guaranteed.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same empty loop.
     */
    public void spinWaitTwo(){
        for (int i = 0; i < 10; i++){

        }
    }
}
