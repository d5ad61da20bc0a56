/*
 * Offers the same kinds of probes as its sibling classes: wall-clock comparisons that print a
 * verdict, Date factories, Hello printers, and methods that always end in a RuntimeException.
 * Nothing is stored between calls, so any method can run alone and in any order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ErrorThrower {



    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // t1 is read once, and each branch test below takes a fresh reading, so the two
        // comparisons may see different times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate(){
        return new Date();
    }

    public Date currentStamp(){
        return new Date();
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public void tickTen(){
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public void throwNow(){
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        // Returns a new Date holding the time of construction at millisecond resolution; two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
