/*
 * Groups independent probes of the system clock and of exception wrapping, with no fields and so
 * no state shared between calls. The clock checks read System.currentTimeMillis and print one of
 * three lines to standard output. The date methods hand back a fresh Date for the current moment,
 * and the failure methods always end in an unchecked exception. No method calls another, so they
 * can be invoked in any order and on any instance.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so a null or empty array behaves the same and only prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The later tests read the clock again instead of reusing one second reading; with before
        // at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // fails the equality test, printing the forward line.
        long before = System.currentTimeMillis();

        // A smaller reading happens only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }


    public void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 through 9 and touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopEight() {
        // Same ten empty iterations as the other loops, as a separate copy, so a change here
        // reaches no other method.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }



}
