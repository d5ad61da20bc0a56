/*
 * Offers standalone static greetings, clock comparisons, one exception-wrapping method, Date
 * factories and empty loops. No fields are declared, so no call affects another and no call order
 * is required.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class MixedDemo {

    public static void sayHelloFirst( String[] args ){
        System.out.println("Hello");
    }


    public static void sayHelloSecond( String[] args ){
        System.out.println("Hello");
    }


    public static void sayHelloThird( String[] args ){
        System.out.println("Hello");
    }


    public static void sayHelloFourth( String[] args ){
        System.out.println("Hello");
    }



    /**
     * Each comparison reads the clock anew, so the equality test checks a third reading against
     * start, not the one the less-than test used.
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


    /**
     * The thrown RuntimeException carries the original Exception as its cause; because it is
     * unchecked, callers compile without a try block or throws clause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Allocates a new Date on every call; none is reused.
     */
    public Date currentDateFirst(){
        return new Date();
    }


    public Date currentDateSecond(){
        return new Date();
    }


    public Date currentDateThird(){
        return new Date();
    }


    public Date currentDateFourth(){
        return new Date();
    }


    public Date currentDateFifth(){
        return new Date();
    }



    /**
     * Iterates ten times over an empty body and has no result.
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

    public void spinSixth(){
        for( int i = 0; i<10; i++){}
    }

    public void spinSeventh(){
        for( int i = 0; i<10; i++){}
    }

    public void spinEighth(){
        for( int i = 0; i<10; i++){}
    }

}
