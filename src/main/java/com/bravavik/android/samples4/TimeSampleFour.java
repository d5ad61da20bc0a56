/*
 * Collects standalone demo methods that print "Hello", compare wall-clock readings and report the
 * outcome, create a current Date, throw a wrapped exception, or loop ten times doing nothing. With
 * no fields and no shared objects apart from System.out, every method works alone and needs no
 * particular call order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSampleFour {

    /**
     * The argument array is ignored, so any value, null included, gives the same single line; the
     * other six sayHello methods are identical.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three lines to print, based on how later clock readings compare with a saved
     * baseline.
     */
    public void checkTime1() {
        // The later readings are taken inside the conditions, one for the less-than test and, only
        // if that fails, another for the equality test. A baseline of 5000 followed by readings
        // 5000 and 5000 prints "Time stood still!".
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This line is reached only when the first re-read is not below the baseline and the
            // second re-read matches it exactly to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The result is a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure1() {
        // Always throws, wrapping the checked exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so repeated calls give distinct
     * objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body zero times' worth of work ten times over: i goes from 0 to 9, and nothing
     * is read or written outside the loop.
     */
    public void spin1() {
        // Empty busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
