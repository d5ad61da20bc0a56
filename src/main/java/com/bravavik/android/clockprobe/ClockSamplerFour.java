/*
 * Collects self-contained probes of the same kinds as the sibling classes, with more wall-clock
 * direction checks. The greeting methods are static and print a fixed line. The other methods take
 * a clock reading, build a Date, throw a wrapped exception or spin a ten-pass empty loop. No field
 * is declared, so calls share no state and need no order. Every checkClockDirection variant has
 * the same body, and the number in the name changes nothing at run time.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockSamplerFour {

    /**
     * Ignores its argument entirely, so passing null is harmless; it prints "Hello" followed by
     * the line separator.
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

    public void checkClockDirection5() {
        // The first reading is the baseline. currentTimeMillis follows the system wall clock, so a
        // clock set back between reads makes the first test true, and all three messages can be
        // reached.
        long time = System.currentTimeMillis();
        // The equality test in the else-if takes a fresh, third reading rather than reusing this
        // second one. With a baseline of 500, a second read of 500 and a third of 501, the
        // equality test fails and "moving forward" prints.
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

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // Builds a new Date on each call, holding the wall-clock time in milliseconds at
        // construction. A caller can therefore change the returned object without affecting what
        // any other caller receives.
        return new Date();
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

    /**
     * Behaves exactly like checkClockDirection1, so the output depends only on the readings, not
     * on which variant is called.
     */
    public void checkClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            // The exception is caught at once by the catch below, so control always moves to the
            // wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need not declare or catch anything. The method never completes normally.
            throw new RuntimeException(e);
        }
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

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Runs ten empty passes (i from 0 to 9) and returns nothing, so its only effect is the
        // time spent.
        for (int i = 0; i < 10; ++i) {
        }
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

    /**
     * Same three-branch readout as the other checkClockDirection methods, printing exactly one of
     * the three messages per call.
     */
    public void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else // time is greater than previous time
            System.out.println("Ok, time still moving forward");
    }

}
