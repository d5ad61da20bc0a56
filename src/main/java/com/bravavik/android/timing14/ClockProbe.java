/*
 * Groups small probes of the wall clock and of plain control flow. Some methods compare clock
 * readings and print which way time seemed to move, and others return a fresh Date. The rest count
 * a loop to ten, print a fixed greeting, or turn a checked exception into an unchecked one. The
 * class declares no fields, so instances share no state and the methods can be called in any order
 * and from any instance. All printed text goes through System.out.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * This takes up to three separate readings of currentTimeMillis. The first is start, the
     * second is compared with <, and a third, read only when that test fails, is compared with ==.
     * A backward wall-clock adjustment between the first two reads prints the first message. If
     * the third read has already passed start, the else branch prints even when the second read
     * equalled it.
     */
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
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * This method ends by throwing every time. The checked Exception is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so no throws clause is needed
     * and callers reach the "Failed" message through getCause().
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The header has no update part, so the i++ in the body is the only thing that ends the loop.
     * It makes ten passes and returns nothing.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
}
