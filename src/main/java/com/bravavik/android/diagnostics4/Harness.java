/*
 * Prints greetings from static methods, compares successive wall-clock readings, returns fresh
 * Date objects, throws a wrapped exception and runs empty ten-step loops. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Harness {

    /**
     * The tokens argument is never read, so null or an empty array is fine; each sayHello variant
     * prints Hello and a line separator to standard output.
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

    public static void sayHelloTwice(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] tokens) {
        System.out.println("Hello");
    }

    public void checkClock(){
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new mutable Date set to the current millisecond, so a caller can change
     * it without touching other results.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getStartDate() {
        Date x=new Date();
        return x;
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void compareClock(){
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
            // Wrapping the checked Exception means the method needs no throws clause; getCause
            // returns it, and the message reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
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

    public Date getCreatedDate() {
        Date x=new Date();
        return x;
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void countToTen() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Ten empty passes; nothing is returned or changed.
     */
    public void tickLoop(){
        for(int i=0;i<10;i++){}
    }
}
