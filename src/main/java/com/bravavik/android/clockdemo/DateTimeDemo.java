/*
 * Holds self-contained demo methods that keep no state: static Hello printers, getters that return
 * the current Date, checked exceptions rethrown unchecked, clock comparisons that print one of
 * three messages, and loops that count to ten without doing work.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Ignores args entirely and writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor keeps the original as getCause() and takes its
     * toString, "java.lang.Exception: Failed", as its own message.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading, so up to three clock values are used; only a backward
     * step of the wall clock, such as a manual time change, reaches the first message.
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
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    public Date getCurrentDate6(){
        return new Date();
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
     * Returns a new Date object on every call, never a shared instance.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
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

    /**
     * The loop ends when i reaches 10, after ten empty iterations.
     */
    public void loopTen4(){
        for(int i = 0; i<10; i++){

        }
    }

}
