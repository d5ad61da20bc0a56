/*
 * Five static greeting printers sit beside instance methods that classify elapsed clock time,
 * return the current Date, throw an unchecked exception wrapping a checked one and loop ten times
 * without a body. The methods share no state and call none of each other, so the order of use does
 * not matter.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class DemoThree {

    /**
     * Prints Hello to standard output whatever msg holds, since the argument is never read.
     */
    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[]msg){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[]msg){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[]msg){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[]msg){
        System.out.println("Hello");
    }

    public void checkTime() {
        long time = System.currentTimeMillis();
        // Three separate readings drive the choice: the first is kept in time, the second decides
        // backward movement, and the third decides equality, so a tick between reads pushes the
        // result to the forward message.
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

    public Date currentDate() {
        // Returns a new Date for each call, taken from the current time.
        return new Date();
    }

    public void checkTime2() {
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

    public void throwFailure() {
        try{
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both, and callers never get a normal return.
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure2() {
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

    public Date currentDate2() {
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

    public void throwFailure3() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes, i from 0 to 9, with no output or state change.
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

}
