package com.bravavik.android.timing2;

import java.util.Date;

public class MixedSampleOne {

    /**
     * Static and independent of its args, which may be null; output goes to standard out.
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

    public Date currentDate1() { return new Date(); }
    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate2() { return new Date(); }
    /**
     * Callers must expect a RuntimeException on every call; the Exception with message Failed is
     * kept as its cause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock read: with start 1000, a read of 1000 here and 999 in the
        // next test still prints the forward-moving message.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date();  }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() { return new Date(); }
    public Date currentDate6() {  return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Iterates ten times with an empty body and leaves no trace.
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

}
