/*
 * Collects static greeting printers, instance methods that read the wall clock and report which
 * way it moved, Date factories, and several methods whose only outcome is a RuntimeException
 * wrapping a checked one, plus empty ten-step loops. No fields exist, so every method stands alone
 * and calls may come in any order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Monitor {

    /**
     * Prints Hello with a line separator; tokens is ignored, so any array or null may be passed.
     */
    public static void sayHello(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] tokens){
        System.out.println("Hello");
    }

    public void checkClock(){
        // Keeps the first clock reading; each test below calls the clock again instead of
        // comparing against one saved second reading.
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            // The method never returns normally; the thrown RuntimeException carries the Exception
            // named Failed as its cause.
            throw new RuntimeException(cause);
        }
    }

    public void failWithException(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so ten iterations leave no trace.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void compareClock() {
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        Date x=new Date();
        return x;
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }
}
