/*
 * Mixes the same independent sample methods in an interleaved order: static greeters, clock checks
 * that print a status line, Date factories, empty loops and throwers of a wrapped exception. No
 * fields are shared, so declaration order has no effect on behaviour.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a line separator; args is never read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock into tick, then once or twice more in the branch tests, and prints the
     * matching message.
     */
    public void reportClockState1(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            // Needs the read in the else-if test to equal tick, that is, fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    /**
     * Ten iterations of an empty body; returns without any effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp2(){
        return new Date();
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

    /**
     * A local throw and catch turn a checked Exception into an unchecked one, so callers get a
     * RuntimeException caused by "Failed".
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public void reportClockState4(){
        long tick = System.currentTimeMillis();
        // A reading below tick means wall time was moved back between the two calls.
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

    public void raiseFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5(){
        return new Date();
    }

    /**
     * Returns a fresh Date; callers may modify it without affecting any other caller.
     */
    public Date createTimestamp7(){
        return new Date();
    }

}
