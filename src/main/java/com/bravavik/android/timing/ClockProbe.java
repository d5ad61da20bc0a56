/*
 * Offers small helpers that read the system clock, either to report its direction or to hand back
 * a Date, plus helpers that print a greeting, throw a wrapped failure, or loop without doing
 * anything. There are no fields, so no call depends on an earlier one, and the copies with
 * numbered names behave the same as their first versions. Output goes to standard output. The only
 * exceptions that leave the class are the RuntimeExceptions thrown by the failure helpers.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one fixed line and ignores args. Because it is static, no ClockProbe instance is
     * needed.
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

    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The catch turns the checked Exception into an unchecked
     * RuntimeException, so callers are not forced to declare or handle it, and the original
     * message stays available through getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock(){
        // Taken once. Both comparisons below read the clock again, so at least two reads follow
        // this one.
        long currentTime = System.currentTimeMillis();
        // The backwards branch depends on the wall clock being adjusted between reads. Normal
        // elapsed time cannot make a later currentTimeMillis value smaller.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    // Prints only when the else-if's own read matches the baseline to the
                    // millisecond. A fast machine can hit this often, since millisecond resolution
                    // is coarse.
                    System.out.println("Time stood still!");
        }else{
            // Also reached when the clock is set back between the two comparison reads. Example:
            // baseline 1000, first read 1000, second read 990, which is not equal, so this message
            // prints.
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

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call returns a fresh mutable Date, so two results never share one object even when they
     * hold the same instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns. Nothing is computed or stored.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Identical empty loop. Its cost is not tied to any time unit.
     */
    public void spinWaitThree(){
        for (int i = 0; i < 10; i++){

        }
    }

}
