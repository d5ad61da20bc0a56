/*
 * Offers field-free probe methods: a greeting printer, checks of whether wall-clock time went
 * back, held or advanced between reads, fresh-Date getters, empty spin loops and methods that
 * always throw a wrapped failure. Without fields, no call affects another and none must precede
 * another.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe6 {

    /**
     * The argument is unused; the method prints one line and returns.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so start 2000 followed by reads of 2000 and 2001 prints
        // the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the equality read still matches start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, holding the time of construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with the "Failed" Exception as the cause of the unchecked
            // throw.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The empty ten-step loop stores and returns nothing.
     */
    public void spinWait1() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-branch clock check as reportTimeDirection1.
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

    /**
     * Like the other getters, not cached between calls.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinWait2() {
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

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Last failure copy; callers reach "Failed" via getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
