/*
 * Bundles independent demo methods that share no state: static Hello printers, checked exceptions
 * rethrown as RuntimeException, clock checks that compare later System.currentTimeMillis readings
 * with a first one, current-Date getters and empty ten-pass loops. Each method can be called alone
 * and in any order.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class TimeExceptionDemo {

    /**
     * Static, and args is never used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading in milliseconds since the epoch; the two tests each read the
     * clock again rather than reuse one value.
     */
    public void checkClockTime1(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked exception: it is caught and
     * becomes the cause of the RuntimeException that propagates.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor records the current time at millisecond precision.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockTime3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back between reads, the first message prints; with a steady clock the
     * result is the standing-still or forward message.
     */
    public void checkClockTime4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen2(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen3(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen4(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Ten empty passes with i from 0 to 9 and no result.
     */
    public void loopTen5(){
        for(int i = 0; i<10; i++){

        }
    }

}
