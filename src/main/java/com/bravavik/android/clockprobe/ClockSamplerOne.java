/*
 * Bundles standalone probes: static greeting printers, wall-clock direction checks, fresh Date
 * factories, empty ten-pass loops and one method that always throws. The class has no fields, so
 * every call starts from nothing and leaves nothing behind, and the methods can be called in any
 * order. Clock and Date values come from the system wall clock, which can be adjusted while the
 * program runs.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockSamplerOne {

    /**
     * The array parameter is unused, so any value, null included, gives the same one-line output
     * on System.out.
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

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds. Two calls in the
     * same millisecond return separate objects that compare equal.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection1() {
        // The baseline reading. A later reading can be smaller if the system clock is set back,
        // which is what the first branch reports.
        long time = System.currentTimeMillis();
        // The branches read the clock again instead of comparing one stored second value. A
        // baseline of 2000, a second read of 2001 and a third of 2001 takes the last branch,
        // because the equality test uses the third read.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // Ten empty passes, i from 0 to 9; nothing is computed or stored.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally. The RuntimeException
            // carries the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
