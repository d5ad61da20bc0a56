/*
 * Provides standalone probes: static greeting printers, wall-clock direction checks, methods
 * returning a new Date, methods that always throw a wrapped exception, and empty ten-pass loops.
 * No field is declared, so the methods share no state, need no call order and take their inputs
 * only from the system clock. Output goes directly to System.out.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockSamplerThree {

    /**
     * The argument is never read, so null is accepted; the method prints "Hello" once.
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

    public void throwWrapped3() {
        // The throw is caught by the catch clause just below, which turns it into an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause holds the "Failed" message. No throws
            // declaration is needed, and the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        // Each branch test makes its own currentTimeMillis call, so a tick between reads can skip
        // the equality branch. With a baseline of 300, a second read of 300 and a third of 301,
        // the output is "moving forward".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate1() {
        // A new Date per call, stamped with the wall-clock time at construction.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body and has no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
