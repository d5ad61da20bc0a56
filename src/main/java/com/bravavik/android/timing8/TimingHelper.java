/*
 * Offers field-free helpers: static methods print Hello, and instance methods throw a
 * RuntimeException wrapping a checked Exception, compare successive System.currentTimeMillis
 * readings, return current-time Dates, or loop ten times doing nothing. No state crosses between
 * calls, so they can run in any order or at once from several threads. Suffixed methods repeat the
 * bodies of the unsuffixed ones.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class TimingHelper {
    /**
     * Leaves names untouched and prints only Hello, so the argument may be null.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The inner throw lands in the catch at once, and the caller receives a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each comparison after the first reading is a separate clock call. With now at 2000, a second
     * read of 1999 after the system clock is set back prints the time-travel line. Reads of 2000
     * and then 2000 print the stood-still line.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a fresh Date per call holding the current millisecond time, which the caller may
     * change without side effects elsewhere.
     */
    public Date currentDate() {
        return new Date();
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * With the bound fixed at 10, the loop runs i from 0 to 9 and returns with no effect.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
