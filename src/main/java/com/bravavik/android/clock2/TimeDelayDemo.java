/*
 * Offers independent samples without state. Some compare successive System.currentTimeMillis
 * values and print the result, and many run an empty ten-iteration loop. Others throw a
 * RuntimeException around a checked Exception, print Hello statically, or hand back a new Date for
 * the current instant.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class TimeDelayDemo
{
    /**
     * Every test calls currentTimeMillis anew rather than reusing a saved value. Reads 900, 901
     * skip the first branch, and a third read of 902 then prints the moving-forward line.
     */
    public void checkTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The method cannot return normally; every call throws the RuntimeException with the Failed
     * exception as its cause.
     */
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Allocates a new Date each time, holding the current instant to the millisecond.
     */
    public Date timestamp() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() { return new Date(); }

    /**
     * Compares raw long millisecond readings and creates no Date. The equality branch needs its
     * third read to still equal timestamp.
     */
    public void nowDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampDate() { return new Date(); }
    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate() { return new Date(); }
}
