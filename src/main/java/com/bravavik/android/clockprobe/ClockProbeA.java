/*
 * Bundles independent probes: methods that return the current time as a Date, methods that compare
 * successive millisecond clock readings and print what they saw, a static greeting printer,
 * methods that turn a checked exception into an unchecked one, and an empty counted loop. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 * Every line of output goes to standard output.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockProbeA {

    /**
     * Each call builds a new Date from the clock at millisecond precision, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock1() {
        // This is the baseline reading; each test below reads the clock again instead of reusing
        // one value, so a call makes up to three reads.
        long t = System.currentTimeMillis();
        // A smaller later reading can happen when the wall clock is set back, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled t but the third had moved on, e.g. t =
            // 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line whatever the array holds, including null or empty.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers see an unchecked exception whose getCause() is the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no observable effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
