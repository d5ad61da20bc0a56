/*
 * Collects unrelated demo methods: greetings printed to standard output, fresh Date objects,
 * exceptions rethrown unchecked, a comparison of successive wall-clock readings, and empty
 * counting loops. No fields exist, so calls share no state and need no order. Static greeting
 * methods run without an instance; the others need a DateDemo built by the implicit constructor.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores args, so null or an empty array still prints Hello and a line separator.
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



    /**
     * Each call returns a new Date holding the millisecond of construction, so back-to-back calls
     * give distinct objects that may compare equal.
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



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers find the Failed message
     * through getCause().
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


    public Date currentDateFourth(){
        return new Date();
    }


    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFifth(){
        return new Date();
    }



    /**
     * Reads the clock into start, again for the less-than test, and a third time for the equality
     * test only when the first test fails.
     */
    public void checkClockFirst(){
        long start = System.currentTimeMillis();
        // Example: start=1000, second read 1000 fails here, third read 1001 fails the equality
        // test, so the forward message prints. Setting the system clock back between reads can
        // make this test true.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth(){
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


    public void checkClockFifth(){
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
     * Runs i from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinFirst(){
        for( int i = 0; i<10; i++){}
    }

}
