/*
 * Contains stateless methods and an empty constructor; with no fields, calls neither share data
 * nor depend on order. Static methods print a greeting, and instance methods compare wall-clock
 * reads and print the outcome, always throw a checked exception inside an unchecked one, return a
 * Date for the present moment, or count through an empty ten-step loop.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoMixed {
    /**
     * The constructor does nothing because there are no fields to initialise.
     */
    public DemoMixed() {

    }

    /**
     * Prints "Hello" to standard output without reading args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline reading; the two checks below fetch their own readings rather than reusing one.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            // Selected only when the wall clock moved back between reads, such as after a system
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // Requires the third read to equal the baseline; if the second read matched but the
            // third advanced by one millisecond, the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * The try always throws, so control reaches the catch, which rethrows the exception wrapped as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date on every call, so changing it does not affect other callers.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitOne() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitTwo() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitThree() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without any result.
     */
    public void spinWaitFour() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
