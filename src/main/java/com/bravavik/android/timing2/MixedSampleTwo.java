package com.bravavik.android.timing2;

import java.util.Date;

public class MixedSampleTwo {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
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

    /**
     * Reads the clock through the Date constructor, so the result reflects the call time to the
     * millisecond.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * The throw is caught in the same statement and rethrown unchecked, so every call ends in a
     * RuntimeException carrying the Exception as its cause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock1() {
        // startTime is compared with a new read in each test rather than with one saved read.
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, for example start 1000 and a
        // read of 998.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing.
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

}
