/*
 * Holds static greeting methods that each print Hello, instance methods that each throw an
 * unchecked wrapper around a checked Exception, and instance methods that loop ten times doing
 * nothing. No fields exist and no method calls another, so there is no shared state and no
 * required order.
 */
package com.bravavik.android.clockcheck;

public class StaticHelloDemo {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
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


    public static void sayHelloSixth( String[] args ){
        System.out.println("Hello");
    }


    public static void sayHelloSeventh( String[] args ){
        System.out.println("Hello");
    }



    /**
     * Control cannot fall through because the catch rethrows, so the method exits only by
     * exception, and getCause() on it returns the Exception whose message is Failed.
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
     * The loop runs for i=0..9 and the counter is discarded, leaving no observable result.
     */
    public void spinFirst() {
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
