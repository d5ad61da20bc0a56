/*
 * Groups static greeting printers with instance methods that check which way the wall clock moves,
 * return new Date objects, or fail at once with a wrapped exception, plus a counting loop with an
 * empty body. With no fields, the methods neither share state nor require a calling order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Probe {

    /**
     * Ignores tokens entirely and writes Hello to standard output.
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

    public void checkClock(){
        // Serves as the reference for the comparisons that follow.
        long start=System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, which can be adjusted backwards, a
        // later reading can fall below start and reach this branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            // The checked Exception becomes the cause, so callers catch RuntimeException and need
            // no throws clause; the message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentDate() {
        // Captures the current instant in a Date created for this call alone, so no two callers
        // receive the same object.
        Date current=new Date();
        return current;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date getStartDate() {
        Date current=new Date();
        return current;
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception cause){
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

    public void compareClock(){
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void failWithException(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with no body; nothing observable changes.
     */
    public void countToTen() {
        for(int i=0;i<10;i++){}
    }
}
