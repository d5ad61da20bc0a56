/*
 * Collects helpers with no shared state that print a greeting, return the current time as a Date,
 * compare fresh wall-clock readings with one taken just before, convert a checked exception into
 * an unchecked one, and run an empty loop. The class has no fields, so its methods keep nothing
 * between calls and need no particular call order. Their only effects are lines printed to
 * standard output and the exceptions they throw.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockChecker {

    /**
     * Static, and args is never read, so null is accepted. The signature matches a main method but
     * the name does not, so the JVM will not start the program here.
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
     * Builds a new Date from the current system time in milliseconds on every call, so a caller
     * can change the returned object without affecting anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock(){
        // Baseline reading. Each condition below takes its own fresh reading instead of sharing
        // one sample, so the two comparisons can see different times. Example: baseline 1000,
        // first read 1000 (not less), second read 1001 (not equal), so the forward message prints.
        long currentTime = System.currentTimeMillis();
        // Can be true only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    // Reached when the second comparison's read falls in the same millisecond as
                    // the baseline.
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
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
     * Every call throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" exception
     * through getCause().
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

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Ten empty iterations with no side effect, so the loop guarantees no measurable delay.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinWaitTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void throwFailureThree(){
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

    public void spinWaitThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same empty ten-step loop. It reads and writes no state.
     */
    public void spinWaitFour(){
        for (int i = 0; i < 10; i++){

        }
    }

}
