/*
 * Five static methods print Hello, and instance methods compare clock readings, build Date values,
 * throw a wrapped exception or loop ten times with no body. No fields exist and nothing calls
 * across methods, so each method works alone.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class DemoOne {

    /**
     * None of the sayHello variants reads its msg argument; each prints the same line.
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
        // This branch needs the wall clock to move backwards between the two reads, as when the
        // system time is set back; currentTimeMillis follows such changes.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Reached only when a third clock read, not the one tested above, still equals time,
            // for example 1000 against 1000.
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

    public void throwFailure(){
        try{
            // Thrown and caught at once, then wrapped so the caller sees a RuntimeException whose
            // cause carries the message Failed.
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Date is mutable, and each call builds a new instance, so changing one result leaves the
        // others unchanged.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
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

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new java.lang.Exception("Failed");
        }
        catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate4(){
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
        // The counter runs 0 through 9 and is only used to bound the loop.
        for(int i=0;i<10;i++){

        }
    }

    public void countToTen2() {
        for(int i=0;i<10;i++){

        }
    }

}
