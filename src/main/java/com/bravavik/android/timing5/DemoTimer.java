/*
 * Offers independent methods with an empty constructor and no fields, so instances carry no state
 * and calls may come in any order. Static code prints a greeting, and instance methods read the
 * wall clock to report its direction, throw a checked exception wrapped as a RuntimeException,
 * hand back a fresh Date for now, or loop ten times doing nothing. Results leave only through
 * standard output, thrown exceptions or returned Dates.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoTimer {
    /**
     * Has no fields, so construction does no work.
     */
    public DemoTimer() {

    }

    /**
     * Writes "Hello" and a newline no matter what args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: the checked exception is caught at once and wrapped, keeping "Failed"
     * as the cause's message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, separate from every other call's
     * result.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long lastCheck = System.currentTimeMillis();
        // Taken only if system time stepped back between reads; currentTimeMillis follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced, including when the second read equals the baseline
            // but the third has moved on.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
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

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeated calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getDateSix() {
        return new Date();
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
     * Runs ten empty iterations, from 0 to 9, and changes no state.
     */
    public void spinWaitFour() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
