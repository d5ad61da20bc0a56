/*
 * Samples the system clock through seven identically built checks that each print one of three
 * verdicts. Alongside them sit printers of a fixed greeting, a current-time Date getter, five
 * methods that always fail with an unchecked exception, and three short counting loops. No fields
 * exist, so each method works only with its own locals, and results never flow from one method to
 * the next. Calls need no order and affect one another only through shared console output.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockSampler {

    /**
     * Output does not depend on args, which is never dereferenced, so a null array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a fresh Date from the current time on every call, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getDueTime() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached when the system
     * time is set back between the reads, for example a first reading of 5000 followed by 4990.
     */
    public void checkClockOffset(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock anew: readings 2000, 2000, 2000 print the stood-still line,
     * while 2000, 2000, 2001 skip both earlier branches and fall to the forward message.
     */
    public void checkClockGap(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockShift(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The caught Exception becomes the cause of the RuntimeException, so the thrown message reads
     * java.lang.Exception: Failed and getCause() returns the original.
     */
    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSlip(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap as raiseHalt; any caller that does not catch RuntimeException will have its own
     * call unwound by this method.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockWarp(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRamp(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 through 9, then returns; nothing is waited on and
     * no state changes.
     */
    public void waitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
