/*
 * Offers standalone sample calls. Static methods print Hello, and instance methods return a new
 * Date, throw a RuntimeException caused by a checked Exception, print which of three clock
 * relations they saw, or loop ten times without a body. Nothing is stored between calls, so the
 * methods can be used in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetTwo {

    public static void printHello1(String [] args){
        System.out.println("Hello");
    }

    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

    public void compareTime1(){
        // Baseline millisecond reading. The printed message depends on how the following
        // independent reads compare with it.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Printed when the latest read still equals the baseline. At millisecond resolution,
            // several quick calls can all return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Returns a newly built Date, so a result held by the caller does not change as time
        // passes. Call again to get a newer time.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1(){
        try{
            // This throw sits in a try whose catch accepts Exception, so control always moves to
            // the catch and leaves as a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1(){
        // Iterates ten times, i = 0 to 9, doing nothing in each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
