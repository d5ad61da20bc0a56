package com.bravavik.android.timing2;

import java.util.Date;

public class MixedSampleFour {

    /**
     * Writes Hello followed by the line separator to System.out; the argument is never read.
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

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The second test reads the clock again instead of reusing this read: with start 1000,
        // reads of 1000 here and 1001 there print the forward-moving message.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate1() { return new Date(); }

    /**
     * Each call allocates a separate Date, so two results are equal only when taken within the
     * same millisecond.
     */
    public Date currentDate2() { return new Date(); }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
     * execution never reaches the end of the method.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate3() { return new Date(); }

    /**
     * Counts i from 0 up to but not including 10, doing nothing per step.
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

}
