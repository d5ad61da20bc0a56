/*
 * Interleaves empty counting loops with greeting, Date, exception-wrapping and clock-check
 * methods, each self-contained. The class holds no fields, so calls leave no state behind and can
 * run in any order; only the static greeting methods work without creating a LoopDemo.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class LoopDemo {

    public static void sayHelloFirst( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Example of the last branch: start=500, the second read 501 is not below start, the third
     * read 501 is not equal to it, so the forward message prints.
     */
    public void checkClockFirst(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond( String[] args ){
        System.out.println("Hello");
    }


    /**
     * Wrapping in RuntimeException turns the checked Exception into one the caller need not
     * declare; the Failed message stays reachable via getCause().
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSecond(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond(){
        return new Date();
    }


    /**
     * The condition i<10 stops the loop after i reaches 9; the body is empty, so the only effect
     * is elapsed time.
     */
    public void spinFirst(){
        for( int i = 0; i<10; i++){}
    }

    public static void sayHelloThird( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloFourth( String[] args ){
        System.out.println("Hello");
    }

    public void spinSecond(){
        for( int i = 0; i<10; i++){}
    }

    public Date currentDateThird(){
        return new Date();
    }


    public void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void spinThird(){
        for( int i = 0; i<10; i++){}
    }

    public void checkClockThird(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFourth(){
        for( int i = 0; i<10; i++){}
    }

    public void spinFifth(){
        for( int i = 0; i<10; i++){}
    }

    /**
     * Returns a newly allocated Date for the current millisecond; since Date is mutable, changes a
     * caller makes do not affect later calls.
     */
    public Date currentDateFirst(){
        return new Date();
    }


    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateFourth(){
        return new Date();
    }

}
