/*
 * Static methods print a greeting, and instance methods read the system clock, create Date
 * objects, throw a wrapped exception or run a ten-pass loop with an empty body. The class has no
 * fields and no method calls another, so calls can come in any order on any instance.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Demo {

    /**
     * The msg array is never read, so null or empty input still prints Hello.
     */
    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[]msg){
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try{
            // The checked Exception is caught right here and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and every call ends in that
            // unchecked exception.
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        // Each test reads the clock anew: with time 1000, a second read of 1000 fails this test
        // and a third read of 1001 fails the next, so the forward message prints.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // Every call returns a fresh Date set to the moment it was built.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure4() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen2() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen3() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen4() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen5() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen6() {
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen7() {
        for(int i=0;i<10;i++){

        }
    }

}
