/*
 * Supplies independent, stateless methods with no fields and only the default constructor, so
 * calls share nothing. Static code prints a greeting, and instance methods check the wall clock
 * across successive reads, throw a wrapped checked exception, return a fresh Date, or run an empty
 * loop of ten steps.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoLoops {
    /**
     * Args goes unread; the call writes "Hello" and a newline to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught Exception becomes the cause of a RuntimeException,
     * keeping the "Failed" message reachable via getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOne() {
        // Later comparisons each call the clock again, so the if and else-if may see different
        // values against this baseline.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, distinct from any other call's result.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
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

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Steps delayPosition through 0 to 9 with an empty body and yields nothing.
     */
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

    public void spinWaitFour() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitFive() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitSix() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitSeven() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitEight() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitNine() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    /**
     * Performs the same ten empty iterations as the other counting methods; no state changes.
     */
    public void spinWaitTen() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
