/*
 * Collects standalone sample methods: static ones that print Hello, and instance ones that compare
 * clock readings, return fresh Date objects, throw a wrapped failure or step through an empty
 * counted loop. No fields exist, so no state links the methods and no call order is required. Each
 * one depends only on System.out and the system clock.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetFour {

    public static void printHello1(String [] args){
        // println writes Hello followed by the platform line separator to standard output. Each of
        // the four static print methods does exactly this.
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

    public void compareTime1(){
        // The branch chosen depends on timing. If all three reads land in the same millisecond,
        // the still branch wins. If the clock is not set back, any tick between them sends control
        // to the else branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Returns a new Date on every call, stamped with the time of construction. Two calls in
        // the same millisecond give equal but distinct objects.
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
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public void throwFailure1(){
        try{
            // This checked exception is created only to be caught by the handler below. Wrapping
            // it in RuntimeException lets the unchecked failure escape without a throws
            // declaration.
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

    public void throwFailure3(){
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
    public Date currentDate4() {
        return new Date();
    }

    public void compareTime5(){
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
        // Ten iterations, i = 0 to 9, with nothing executed in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
