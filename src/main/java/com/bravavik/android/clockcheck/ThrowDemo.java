/*
 * Concentrates on methods that throw a RuntimeException wrapping a checked Exception, alongside a
 * static greeting, Date factories, clock comparisons and empty loops. No fields are declared, so
 * any call can happen before or after any other. Each throwing method always throws, so a caller
 * that wants to carry on after it must call it inside a try block.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ThrowDemo {


    /**
     * Static, so it prints Hello without a ThrowDemo instance; args is unused.
     */
    public static void sayHello( String[] args ){
        System.out.println("Hello");
    }


    /**
     * If the clock is set back after start is read, the first test is true; otherwise, if the
     * third read still equals start, the stood-still message prints, and any later value prints
     * the forward message.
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


    /**
     * The caught Exception is passed as the cause, so a printed stack trace shows both the
     * RuntimeException and the original Failed exception.
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFourth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a distinct mutable Date on each call, stamped with the current time.
     */
    public Date currentDateFirst(){
        return new Date();
    }



    public Date currentDateSecond(){
        return new Date();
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


    public void throwWrappedSixth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedSeventh(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }


    public void throwWrappedEighth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedNinth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Loops ten times, i from 0 to 9, with an empty body; returns nothing.
     */
    public void spinFirst(){
        for( int i = 0; i<10; i++){}
    }

    public void spinSecond(){
        for( int i = 0; i<10; i++){}
    }

    public void spinThird(){
        for( int i = 0; i<10; i++){}
    }

    public void spinFourth(){
        for( int i = 0; i<10; i++){}
    }

    public void spinFifth(){
        for( int i = 0; i<10; i++){}
    }

}
