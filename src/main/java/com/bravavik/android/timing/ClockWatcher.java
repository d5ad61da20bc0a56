/*
 * Provides clock helpers that print whether time moved forward, stood still or went back between
 * readings, or that return the present moment as a new Date. Beside these sit a greeting printer,
 * methods that always throw a wrapped exception, and empty loops. No field links the methods, so
 * each call stands on its own.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args and prints one fixed line. The name differs from main, so this is not a launch
     * entry point.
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

    public void checkClock(){
        // Baseline millisecond reading. Each branch test below samples the clock again rather than
        // reusing one value.
        long currentTime = System.currentTimeMillis();
        // A smaller later reading happens only after a backward change to the system clock.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    // Equality is checked against a newer read than the one used above, so a tick
                    // between the two reads skips this branch.
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time in milliseconds since the epoch. Each caller gets its
     * own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so its cause
     * carries the "Failed" message.
     */
    public void throwFailure(){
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

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so the call has no effect apart from returning.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitFour(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitFive(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same empty loop as the other spin helpers.
     */
    public void spinWaitSix(){
        for (int i = 0; i < 10; i++){

        }
    }

}
