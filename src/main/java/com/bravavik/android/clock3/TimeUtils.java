/*
 * Prints a fixed greeting, creates Date objects for the current moment, compares consecutive clock
 * readings, throws wrapped exceptions and runs an empty counting loop. The class has no fields, so
 * every method stands alone and calls can come in any order. Each numbered variant repeats the
 * body of its unnumbered counterpart.
 */
package com.bravavik.android.clock3;

import java.util.Date;

/**
 * A odd little class capable of telling the time.
 */
public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns the current time as a <code>Date</code>
     */
    public Date getDate(){
        // A Date captures the clock when it is constructed, so each call yields a new object for
        // that moment.
        return new Date();
    }

    public Date getDateTwo(){
        return new Date();
    }

    public Date getDateThree(){
        return new Date();
    }

    public Date getDateFour(){
        return new Date();
    }

    /**
     * The first reading is kept, and each test takes a new one. For example, readings of 2000 and
     * then 2003 fail the less-than test; if the equality test then reads 2003, the else branch
     * prints the forward message.
     */
    public void checkTimeDirection(){
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBefore ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive(){
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, keeping it as the cause. Every
     * call throws.
     */
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix(){
        return new Date();
    }

    public void throwErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven(){
        return new Date();
    }

    public void checkTimeDirectionTwo(){
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBefore ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree(){
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBefore ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight(){
        return new Date();
    }

    public Date getDateNine(){
        return new Date();
    }

    public void throwErrorThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour(){
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBefore ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten iterations, with an empty body that has no effect.
     */
    public void countToTen(){
        for(int counter = 0; counter < 10; counter++){

        }
    }
}
