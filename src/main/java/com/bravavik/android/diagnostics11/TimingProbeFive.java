/*
 * Provides small standalone runtime probes: printing a fixed greeting, returning the current time
 * as a Date, throwing a checked exception wrapped in an unchecked one, comparing successive
 * wall-clock readings, and running empty counted loops. The class declares no fields, so its
 * methods share no state and may be called in any order, and every instance behaves the same.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimingProbeFive {
    /**
     * The args array is never read, so null or empty input changes nothing and the output is
     * always the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds at
     * construction, so two quick calls may return equal or different times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again inside each condition, so the equality test uses a third
        // reading: with startMillis 1000, a second read of 1000 and a third of 1001, both tests
        // fail and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter ii runs from 0 through 9 and the body is empty, so the method prints nothing and
     * changes no state.
     */
    public void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
