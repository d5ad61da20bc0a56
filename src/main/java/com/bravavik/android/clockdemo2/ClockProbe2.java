/*
 * Gathers field-free probe methods that print a greeting, spin an empty loop, throw a wrapped
 * failure, classify which way wall-clock time moved, and return the current Date. No method
 * depends on an earlier call and no call order is required. Methods with the same base name have
 * identical bodies and differ only in name.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The argument array is ignored, so any value, null included, gives the same single printed
     * line.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method never
     * completes normally; getCause() reaches the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken for each test, so the equality branch compares a different time
        // than the one just found not to be earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the last reading is past start, including when only that last
            // reading moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the construction time, so calls a millisecond apart return
     * different values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with a local counter; nothing is stored or returned.
     */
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

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportTimeDirection1, with separate reads per test.
     */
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Final copy of the wrapped-failure throw; it also never returns normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Returns its own new Date, not one shared with getCurrentDate3.
     */
    public Date getCurrentDate4() {
        return new Date();
    }


}
