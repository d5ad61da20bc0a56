/*
 * Groups small probes that each stand alone: printing a fixed greeting, building Date objects for
 * the current instant, throwing a wrapped exception, comparing successive clock readings, and
 * running an empty counted loop. The class has no fields, so no call leaves state for another, and
 * the methods may be called in any order on any instance.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ProbeSetThree {

    /**
     * Static, and args is never read; the parameter list matches that of main, but a Java launcher
     * starts only a method named main, so this prints only when called directly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so all three outcomes depend on when those
     * reads happen; see the same method in the sibling probe classes for a traced example.
     */
    public void checkClockDirection() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten passes (ii from 0 to 9) leave nothing
     * behind.
     */
    public void spinTenTimes() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesAgain() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesThird() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

}
