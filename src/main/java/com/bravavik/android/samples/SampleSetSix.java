/*
 * Provides independent demo methods that print a greeting, build Date objects from the current
 * time, throw a RuntimeException around a checked Exception, print a verdict on successive clock
 * readings, or run an empty loop ten times. The class has no fields, so calls share nothing and
 * may come in any order. All output goes through System.out.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetSix {

    public static void printHello1(String [] args){
        // Prints the same line on each call. The static modifier lets it run without an instance
        // of the class.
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

    public Date currentDate1() {
        // Allocates and returns a new Date set to now. The object is mutable, so returning a new
        // one each time keeps callers from sharing it.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure1(){
        try{
            // The thrown Exception carries the message Failed and becomes the cause of the
            // RuntimeException thrown from the catch block below.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            // Only a backward step of the wall clock, such as a manual time change, makes the
            // later read smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void loopTen1(){
        // Loop variable i takes the values 0 through 9. Nothing runs per pass, and nothing is kept
        // afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
