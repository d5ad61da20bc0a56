package com.bravavik.android.timing2;

import java.util.Date;

public class MixedSampleSix {

    /**
     * The args parameter is accepted but unread; the method only prints Hello to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date for the moment of the call.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date();  }
    public Date currentDate3() { return new Date(); }
    public void checkClock1() {
        // Starting point for the comparisons below; currentTimeMillis follows the system clock, so
        // readings are not guaranteed to rise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception built here.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate4() { return new Date(); }

    /**
     * Loops from 0 to 9 doing nothing and returns no value.
     */
    public void countToTen1() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen2() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen3() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen4() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen5() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen6() {
        for (int i = 0; i< 10; i++) { }
    }
    public void countToTen7() {
        for (int i = 0; i< 10; i++) { }
    }

}
