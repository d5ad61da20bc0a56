/*
 * Six static methods print Hello and ignore their arguments. The instance methods repeat the
 * clock-comparison, wrapped-failure and Date patterns used by the other classes. There is no
 * shared state, so each call stands on its own.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class Greeter {

    /**
     * Output goes to System.out; args is not read, so any array or null gives the same single
     * line.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public void throwError(){
        // A checked Exception is thrown, caught immediately and rethrown wrapped, so the method
        // can only exit by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // The clock is read up to three times: t1, then once for each condition, so timings near a
        // millisecond boundary can select the else branch.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        // Each call returns its own new Date holding the current millisecond.
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public Date currentStamp(){
        return new Date();
    }


    public void spinTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public void loopTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public void countToTen(){
        for(int i=0; i<10; i++) {

        }
    }
}
