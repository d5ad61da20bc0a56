/*
 * A single static greeting printer joins instance methods that compare successive clock readings,
 * return new Date objects, throw a RuntimeException built around a checked Exception, and run
 * ten-step loops with empty bodies. No fields or shared state exist and no method calls another,
 * so every method can be used alone in any order.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class DemoTwo {

    /**
     * The msg parameter goes unused; the output is always the line Hello.
     */
    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try{
            // Because the catch directly follows the throw, control always reaches the rethrow,
            // wrapping the Failed exception so the method signature stays free of checked
            // exceptions.
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTime() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is moved back between the stored read and this one.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Equality is checked against a fresh read: with stored 1000, a read of 999 would have
            // left via the branch above, 1000 prints this message and 1001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        // The returned Date is built at call time, so two calls in the same millisecond can hold
        // equal values yet remain different objects.
        return new Date();
    }

    public void throwFailure2() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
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

    public void throwFailure7() {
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

    public void checkTime5() {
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

    public void throwFailure8() {
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen() {
        // Loop bound 10 gives exactly ten iterations, i being 0 to 9, and the body is empty.
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen2() {
        for(int i=0;i<10;i++){

        }
    }

}
