/*
 * Holds self-contained sample routines: static printers of Hello, throwers that always raise a
 * RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, Date factories and empty ten-step loops. None of them reads or writes shared state, so
 * they run independently in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetOne {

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

    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    public void throwFailure1(){
        // Every call reaches the catch block, since the try body does nothing but throw. The
        // method therefore never returns normally.
        try{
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

    public void compareTime1(){
        // The baseline is one reading, and each following condition fetches a new value. A later
        // tick can therefore skip the equality check even when the first comparison saw the same
        // millisecond.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Reached when the third read equals the baseline, e.g. time = 5000 and the clock
            // still showing 5000. This happens when both reads fall in the same millisecond.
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

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate1() {
        // Equivalent to new Date(System.currentTimeMillis()): a fresh instance per call that the
        // caller owns.
        return new Date();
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

    public void loopTen1(){
        // Counts i from 0 up to 9 and stops when i reaches 10. The body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
