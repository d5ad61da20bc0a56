/*
 * Groups small independent probes: two static greeting printers, wall-clock direction checks, Date
 * factories, always-throwing wrappers and empty loops. No fields exist, so calls share no state
 * and may run in any order. Clock-based results depend on the system wall clock, which can move
 * backwards if it is adjusted, so any of the three direction messages can appear.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockSamplerTwo {

    /**
     * The String array is ignored, so null or empty arrays behave the same; one "Hello" line goes
     * to System.out.
     */
    public static void sayHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String s[]) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Baseline millisecond reading that the branches below compare against.
        long time = System.currentTimeMillis();
        // The if and the else-if each take a new reading. A baseline of 10, a second read of 9 and
        // a clock set back between them prints "Time travelling"; readings of 10, 11, then 11
        // print "moving forward".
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
        // Returns a freshly allocated Date for the current wall-clock time, so the caller owns it
        // and may modify it.
        return new Date();
    }

    public Date currentDate2() {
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

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        // Ten passes (i = 0 to 9) of an empty body, with nothing computed or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            // Caught immediately by the catch below; this block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, so the method needs no throws clause. The original "Failed"
            // exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Same ten empty passes as the other spinEmptyLoop methods, with no state read or written.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
