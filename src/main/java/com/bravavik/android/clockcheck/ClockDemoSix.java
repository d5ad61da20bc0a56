/*
 * Bundles helpers that print fixed text, return fresh Date objects, compare clock readings or
 * throw at once, with several clock methods carrying identical bodies under different names. The
 * class keeps no fields, so every method works only on its locals and arguments, and calls may
 * come in any order or from several threads. Output goes to standard output through System.out.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoSix {

    /**
     * Output is the same Hello line for any args, including null, since the array is not read.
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

    /**
     * The try block throws unconditionally and the catch rethrows, so each call ends in a
     * RuntimeException whose cause has message Failed.
     */
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long time_start;
        // Milliseconds since the epoch from the wall clock; later readings in the conditions below
        // are measured against this value.
        time_start = System.currentTimeMillis();
        // Three outcomes follow the readings: smaller than start prints the travelling message,
        // equal prints the still message, larger prints forward. For example, start 5000 with
        // reads of 5000 then 5002 gives forward.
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
     * Returns a new Date for the instant of the call; the caller owns it and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() {
        return new Date();
    }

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

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    /**
     * Same comparison as compareClockTicks; its result shows only in printed text, not in a return
     * value.
     */
    public void traceClockOne() {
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
     * Callers that need the checked cause must unwrap it from the RuntimeException with getCause.
     */
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void traceClockTwo() {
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

    public void traceClockThree() {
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
     * Counts from 0 to 10 with no outside effect; the loop always ends because limit is fixed and
     * i only grows.
     */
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
}
