/*
 * Bundles unrelated sample routines that need no setup: eight static Hello printers, clock
 * comparisons, Date factories, wrapped-exception throwers and empty counted loops. Each method
 * stands alone with no fields between them. The only outside dependencies are standard output and
 * the system clock.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetThree {

    public static void printHello1(String [] args){
        // Writes the literal Hello plus a line separator to System.out and returns.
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

    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    public static void printHello7(String [] args){
        System.out.println("Hello");
    }

    public static void printHello8(String [] args){
        System.out.println("Hello");
    }

    public void compareTime1(){
        // currentTimeMillis is called again inside each condition, so the three outcomes are
        // decided by up to three separate readings, not by comparing one pair.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken once neither re-read is below or equal to the baseline: e.g.
            // baseline 2000, first re-read 2000, second re-read 2001.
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

    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so a handler can
            // still inspect its message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call returns a distinct Date object for the current instant.
        return new Date();
    }

    public void throwFailure2(){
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
