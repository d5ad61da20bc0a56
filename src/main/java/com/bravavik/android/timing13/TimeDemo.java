/*
 * Holds static printers of the line Hello, Date factories that each snapshot the current time,
 * three methods that always throw a wrapped exception, one clock-order check and ten-pass counting
 * loops. There are no fields, so calls are independent.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class TimeDemo {
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * The RuntimeException always carries the "Failed" Exception as its cause.
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentInstant() { return new Date(); }
    /**
     * Each test makes its own clock call, so the equality check may see a newer reading than the
     * less-than check did.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date systemDate() { return new Date(); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public Date freshDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Counter reaches 10 after ten increments, and the loop has no other effect.
     */
    public void countTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failAndRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public Date todayDate() { return new Date(); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Returns a new Date on every call, so results are never shared.
     */
    public Date nowDate() { return new Date(); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
