/*
 * Provides stateless helpers of four kinds: static methods that print Hello, methods that throw an
 * unchecked exception, getters that return a new Date, and checks that print how the system clock
 * moved between readings. No field is shared, so each method stands alone and calls may come in
 * any order.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Writes one line to standard output and returns; its result does not depend on args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method is declared
     * without throws yet always fails.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() {
        long time_start;
        // Start reading for the comparisons below. Because each condition reads the clock anew,
        // the equal test can miss if a tick passes after the first test saw the same millisecond.
        time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * No cached time: each call gives a separate Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDirection() {
        long time_start;
        time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockOrder() {
        long time_start;
        time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages. If both later reads fall in the start millisecond, the
     * still message is printed; after a tick, the forward one.
     */
    public void reportClockState() {
        long time_start;
        time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopThree() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopFour() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    /**
     * Increments i ten times and exits when it equals limit; the method has no return value and no
     * effect beyond its locals.
     */
    public void idleLoopFive() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }
}
