/*
 * Gathers standalone methods for brief empty loops, current-time Date values, always-failing calls
 * and clock comparisons that print their verdict. There are no fields and no greeting printers
 * here; each method works alone, and none needs another to run first.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeReporter {

    /**
     * Counts i through 0 to 9 and exits when the test i<10 fails at 10; nothing is computed or
     * returned.
     */
    public void spinLoopFirst() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThird() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Reads the wall clock, not a monotonic timer, so a later call can return an earlier Date if
     * the system time is adjusted in between.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into an unchecked
     * one, so the method always ends in RuntimeException and never reaches a normal return.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other failing variants, throwing a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With ts = 2000, a second read of 2000 skips the first branch and a third read of 2000 prints
     * the stood-still line; reads taken within one millisecond make this case common.
     */
    public void checkClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the check above; each call takes its own ts, so earlier calls do not affect the
     * outcome.
     */
    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
