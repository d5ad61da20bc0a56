/*
 * Bundles independent sample methods, mostly clock checks, alongside loops that only count, Date
 * builders, methods that end by throwing RuntimeException and static greeters. The clock checks
 * compare a stored reading with fresh ones. Nothing is stored between calls, so any method may run
 * in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class FaultProbe {

    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, fixed at the moment of construction rather than updating
     * later.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public Date createTimestamp3(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing tick with later clock reads.
     */
    public void reportClockState1(){
        long tick = System.currentTimeMillis();
        // A fresh currentTimeMillis call, not tick, is tested here; it is lower only if the system
        // clock was moved back.
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            // Needs the third read to land in the same millisecond as tick, for example both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test; since each branch condition reads the clock anew, a run can skip the
     * equality branch even if the second read matched tick.
     */
    public void reportClockState6(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching a checked Exception locally converts it into an unchecked
     * RuntimeException, so callers never need to declare or catch Exception.
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; a caller catching RuntimeException finds the original Exception as
     * its cause.
     */
    public void raiseFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus the platform line separator to System.out.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
}
