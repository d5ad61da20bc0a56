/*
 * Holds small standalone probes: static methods that print a greeting, methods that read the wall
 * clock and report which way it moved, methods that return a fresh Date, methods that always throw
 * a wrapped exception, and loops with empty bodies. The class declares no fields, so no state is
 * shared between calls. Any method can run in any order, and output goes straight to System.out.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockSamplerFive {

    /**
     * The array argument is never read, so null, empty or filled input all print the same single
     * line.
     */
    public static void sayHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String s[]) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one means the method needs no throws
            // clause; it never returns normally, and the caller can reach the "Failed" message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection2() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken. With
        // time 1000, a second read of 1000 and a third of 1001, the first test fails, the equality
        // test sees 1001, and the last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body, leaving no result or state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

}
