/*
 * Supplies static Hello printers, empty ten-step loops, instance methods that throw a wrapped
 * exception, clock comparisons, and methods that return the current Date. No fields are declared,
 * so calls share nothing and their order does not matter.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Worker {

    /**
     * The tokens parameter plays no part; the method only prints Hello.
     */
    public static void sayHello(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] tokens){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] tokens){
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
            // Converting to RuntimeException frees the signature from a throws clause; the
            // original Exception stays available as the cause.
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void observeClock() {
        // Kept as the base reading; the tests below read the clock again.
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMs=System.currentTimeMillis();

        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Returns a newly made Date holding the current time.
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current instant with no offset applied, the same as the other date methods.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
