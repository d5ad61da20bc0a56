/*
 * Offers stand-alone demo methods with no fields, so each call is independent. The static printers
 * write "Hello". The clock checks read System.currentTimeMillis up to three times and print which
 * way time seemed to move. Eight wrappers each throw a RuntimeException around a checked
 * Exception, and the remaining methods return the current Date or loop ten times without effect.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * The args parameter is not read; the method only writes one line.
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

    /**
     * The first branch needs a later reading below t1, which with wall-clock time happens only if
     * the system clock is set back between reads.
     */
    public void checkClockTime1(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it; for t1 =
            // 2000 with reads of 2000 then 2001, this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: a caller sees a RuntimeException whose getCause() is the Exception
     * with message "Failed".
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

    public void throwWrapped4(){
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

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, the catch always runs because the try body does nothing but throw.
     */
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime5(){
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
     * Each call builds a fresh Date from the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void loopTen1(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning nothing.
     */
    public void loopTen2(){
        for(int i = 0; i<10; i++){

        }
    }
}
