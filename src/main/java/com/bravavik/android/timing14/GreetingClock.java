/*
 * Provides greeting printers plus a few clock and control-flow helpers, with no fields and so no
 * shared state. The static methods each print Hello through System.out and ignore their argument.
 * The instance methods return a new Date for the current time, compare clock readings, count a
 * loop to ten, or wrap a checked Exception in a RuntimeException. Calls do not depend on one
 * another or on their order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class GreetingClock {
    /**
     * Nothing is read from args, so null or empty input changes nothing. One line, Hello, goes to
     * System.out.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * This always ends in an exception: the checked Exception thrown in the try is caught right
     * away and rethrown as a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the i++ in the body moves the counter, so the loop makes ten passes and exits when i
     * becomes 10.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithException3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void failWithException4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithException5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithException6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithException7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
}
