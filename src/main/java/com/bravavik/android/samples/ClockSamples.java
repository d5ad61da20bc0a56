/*
 * Groups stateless sample methods that print to standard output, compare readings of the system
 * clock, return new Date objects, throw a wrapped exception or run an empty loop. There are no
 * fields, so the instance methods can be called in any order without affecting each other. The
 * clock checks all follow one pattern: store a millisecond reading, then compare it with a fresh
 * reading inside each condition, and print one of three fixed messages.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Never reads args, so null or an empty array both work; the line goes to System.out followed
     * by the platform line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers can reach the Failed message
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: one into time and one per comparison. Because
     * currentTimeMillis follows the wall clock, the first branch runs only if the second reading
     * is earlier, as after the clock is set back.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Example: time = 1000 and this read gives 1000, so the test fails; the else-if then reads
        // again and gets 1001, so the last message prints although the first two reads matched.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to time ends here, including an earlier one if the clock
            // moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock; every call takes new readings, so repeated calls
     * may print different lines.
     */
    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFinal() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLast() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so changes a caller makes to the
     * mutable result reach no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow to throwFailure.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockMore() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop just steps i from 0 to 9 and the method returns with no
     * output and no change of state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOther() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockExtra() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEnd() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
