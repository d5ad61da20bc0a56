/*
 * Pairs static greeting methods with instance methods that build Date objects, rethrow a checked
 * exception unchecked, compare clock readings and run empty loops. Nothing is stored between calls
 * because the class has no fields, so each method stands alone and callers may invoke them in any
 * order.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class HelloDemo {

    /**
     * Static and independent of args; each invocation writes one Hello line to System.out.
     */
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


    public static void sayHelloFifth( String[] args ){
        System.out.println("Hello");
    }



    /**
     * Always ends by throwing RuntimeException whose cause is the Exception with message Failed,
     * so a catch of either Exception or RuntimeException intercepts it.
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * No caching: a new Date is allocated on every call, reflecting the clock at that moment.
     */
    public Date currentDateFirst(){
        return new Date();
    }



    /**
     * The branch depends on separate clock reads: if the read after start is lower, the first
     * message prints; otherwise a fresh read equal to start selects the still message, and any
     * later value selects the forward message.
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


    public Date currentDateSecond(){
        return new Date();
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



    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockFourth(){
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
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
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
