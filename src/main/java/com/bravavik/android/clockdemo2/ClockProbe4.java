/*
 * Holds greeting printers, current-Date getters, empty spin loops, wrapped-failure throwers and
 * wall-clock direction checks, grouped by kind near the top and interleaved further down. There
 * are no fields, so every method stands alone and none requires another to run first.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The array argument is unused; output is always the one "Hello" line.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time, so results from separate calls never refer
     * to the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; no value escapes, so removing a call changes only timing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, turning the checked "Failed" Exception into an unchecked one
            // that needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // The equality test below takes its own reading, so with start 500 and reads of 500 then
        // 501 the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moves backwards between reads, such as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the earlier getters.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Same as the other failure methods: always throws, never returns.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final spin loop, identical to spinWait1.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

}
