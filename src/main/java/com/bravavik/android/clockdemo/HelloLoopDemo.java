/*
 * Gathers unrelated demo methods with no shared state or required call order. Six static methods
 * print "Hello", and the wrapper always throws an unchecked exception. The clock checks classify
 * two later clock reads against a first one, several loops count to ten with empty bodies, and the
 * getters return the current Date.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class HelloLoopDemo {

    /**
     * Prints exactly one line whatever args holds, including null.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch picks up the Exception just thrown, and wrapping it lets the method keep a
     * signature with no throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * For equal readings, with t1 = 5000 and both later reads at 5000, the first test fails and
     * the second passes, printing the standing-still message; this happens when all reads fall
     * within the same millisecond.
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

    public void loopTen1(){
        for(int i = 0; i<10; i++){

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

    public void loopTen2(){
        for(int i = 0; i<10; i++){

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

    public void loopTen3(){
        for(int i = 0; i<10; i++){

        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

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

    /**
     * The counter starts at 0, and the test i<10 fails on the eleventh check, after ten
     * iterations.
     */
    public void loopTen4(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen5(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen6(){
        for(int i = 0; i<10; i++){

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Returns the instant of the call as a Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
