/*
 * Provides instance-only demo methods that return the current Date, print a message from clock
 * comparisons, throw a RuntimeException around a checked Exception, or loop ten times with an
 * empty body. The class has no static methods and no fields, so callers need an instance but share
 * no state between calls.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class MixedDemo4 {
    /**
     * Uses the no-arg Date constructor, which reads currentTimeMillis; each call returns a
     * separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClockTime1() {
        // start is the only stored reading; each comparison below reads the clock again instead of
        // reusing a second value.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached only when one fresh read was not earlier than start and a second fresh read
            // equals start exactly, that is, within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception at once and rethrowing it unchecked lets the method omit a
     * throws clause while always failing.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the Exception as getCause(), so its Failed message
            // and stack trace stay available to the caller.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; the method prints nothing, returns nothing
     * and changes no state.
     */
    public void idleTenTimes9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
