/*
 * Provides stateless routines with an empty constructor, so any instance behaves like any other
 * and no call depends on an earlier one. Some methods print fixed text, some read the system clock
 * twice or three times and print how the readings compare, some always throw a wrapped exception,
 * some hand back a new Date, and some loop ten times with nothing in the body. The methods are
 * independent; none calls another or keeps a result.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoDates {
    /**
     * No fields exist to set up, so construction does no work and leaves nothing for later calls
     * to depend on.
     */
    public DemoDates() {

    }

    /**
     * Args is never read; the only effect is one line of "Hello" on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // This first reading is the baseline; the if and else-if below each call the clock again
        // rather than sharing one later value.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            // Printed only when the clock moved backwards between the two reads, for example after
            // a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so control always passes to the catch, which rethrows
     * with the original exception kept as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Separate calls return distinct Date instances even when both fall in the same millisecond
     * and so hold equal values.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long lastCheck = System.currentTimeMillis();
        // No tolerance is applied: a backward step of even one millisecond selects the
        // time-travelling message.
        if (System.currentTimeMillis() < lastCheck) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third read has moved
            // on, because the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitOne() {
        // Loops with delayPosition from 0 to 9 and an empty body; nothing is computed or returned.
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitTwo() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
