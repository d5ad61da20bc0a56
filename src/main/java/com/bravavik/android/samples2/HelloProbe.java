/*
 * Provides unrelated sample methods with no shared state: loops that count without effect, Date
 * factories, clock comparisons that print a status line, throwers that wrap a checked exception,
 * and static greeters that print Hello. Any method can be called in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class HelloProbe {
    /**
     * Only the local i changes, ending at 10 when the loop test fails.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }








    /**
     * Each call allocates its own Date set to now, so mutating one leaves the others unchanged.
     */
    public Date createTimestamp1(){
        return new Date();
    }
    public Date createTimestamp2(){
        return new Date();
    }








    public void reportClockState1(){
        // tick is the baseline; the conditions below each make their own clock call instead of
        // reusing a single second reading.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick){
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever at least a millisecond passed before the third read.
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

    /**
     * Like the other Date builders here, the returned value reflects the instant of this call.
     */
    public Date createTimestamp3(){
        return new Date();
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public Date createTimestamp5(){
        return new Date();
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public Date createTimestamp7(){
        return new Date();
    }




    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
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

    public void raiseFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null gives the same output.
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
}
