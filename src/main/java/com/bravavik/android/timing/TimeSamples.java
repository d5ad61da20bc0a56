/*
 * Gathers stateless time samples: six methods return a new Date for the current instant, and two
 * print how successive System.currentTimeMillis reads compare. Four always throw a
 * RuntimeException wrapping a checked Exception, six static methods print a greeting, and two run
 * an empty ten-step loop. No state is shared between calls.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeSamples {


    public Date currentDate(){
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        // The baseline read; each following test reads the clock again. Readings 300, 300, 301
        // print forward movement, while readings 300, 300, 300 print that time stood still.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper carries the checked Exception as its cause, so the method compiles
            // without a throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }


    public void idleWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreeting(String[] args){
        // Writes Hello and a line separator to System.out; no instance is needed since the method
        // is static.
        System.out.println("Hello");
    }

    public void idleWaitSecond(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateSecond(){
        Date date = new Date();
        return date;
    }


    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }


    public void checkClockDirectionSecond(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateThird(){
        Date date = new Date();
        return date;
    }


    public static void printGreetingSixth(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFourth(){
        Date date = new Date();
        return date;
    }


    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSixth(){
        Date date = new Date();
        // Returns a newly built Date, so the caller owns a mutable object no other call shares.
        return date;
    }


}
