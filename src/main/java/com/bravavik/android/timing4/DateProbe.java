/*
 * Collects independent probe methods over the current time and standard output, with no fields and
 * no required call order. Greeting methods print one fixed line, and Date methods wrap the current
 * millisecond time in a new object. The clock checks classify how the clock moved between reads by
 * printing a message. The fail methods raise an unchecked exception wrapping a checked one, and
 * the ten-step loops have no effect.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class DateProbe {

    public static void printWelcome(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    /**
     * args is ignored, so the output is the same line for any argument array.
     */
    public static void printHey(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, it reads the clock on each call, so two calls a moment
     * apart can give different times.
     */
    public Date dateValue() {
        // Get the date value.
        return new Date();
    }

    public void checkClockForward() {
        // Check time.
        long first = System.currentTimeMillis();
        // Worked case: with first at 5000, a read of 4999 after the system clock is set back gives
        // the travel message. A read of 5000 or more moves on to a new read for the equality test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from first. This includes a third reading
            // below first if the clock is set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // Get the current date.
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Get the current date.
        return new Date();
    }

    public Date dateSnapshot() {
        // Make a date stamp.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Get the current date.
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, and the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i stays local to the loop, which makes ten empty passes and returns.
     */
    public void iterateTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
