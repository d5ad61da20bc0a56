/*
 * Bundles helpers that print a greeting, create Dates for the current instant, report the
 * direction of the system clock between closely spaced reads, rethrow a checked failure as an
 * unchecked one, and spin through empty loops. The class holds no fields, so its methods are
 * independent of one another and of call order.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeSampler {

    /**
     * Static, with args unused, so any array or null may be passed. The only effect is one printed
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the present system time, so two calls made within one millisecond
     * can hold equal values in separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock(){
        // Baseline sample. The if and else-if each sample again, so the three-way choice is based
        // on two later reads, not one.
        long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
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

    /**
     * Cannot complete normally. The catch converts the checked Exception into a RuntimeException
     * that keeps it as the cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with no work done and nothing returned.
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

    /**
     * Same empty loop as spinWait.
     */
    public void spinWaitFour(){
        for (int i = 0; i < 10; i++){

        }
    }
}
