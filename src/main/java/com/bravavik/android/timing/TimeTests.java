/*
 * Runs stateless time checks: one method returns a new Date for the current instant, and six
 * compare successive System.currentTimeMillis reads to print whether the clock went back, stood
 * still or advanced. Two always throw a RuntimeException wrapping a checked Exception, six static
 * methods print a greeting, and five run an empty ten-step loop. No fields exist, so the checks
 * can be called in any order.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeTests {


    public Date currentDate(){
        // The Date holds the construction time in milliseconds since the epoch and is new on each
        // call.
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        // Serves as the baseline that later reads are compared against; currentTimeMillis is
        // wall-clock time, so it can move backwards when the system time is changed.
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
            // Converting to unchecked lets callers skip try/catch; the thrown exception's message
            // becomes "java.lang.Exception: Failed" and its cause is the original.
            throw new RuntimeException(e);
        }
    }


    public void idleWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitSecond(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreeting(String[] args){
        // Static, so it prints Hello and a line separator to standard output without an instance.
        System.out.println("Hello");
    }

    public void idleWaitThird(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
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

    public void checkClockDirectionThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirectionFourth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionFifth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionSixth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleWaitFourth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitFifth(){
        // Ten empty passes, i from 0 to 9; the method returns with nothing changed.
        for (int i = 0; i <10 ; i++) {

        }
    }


}
