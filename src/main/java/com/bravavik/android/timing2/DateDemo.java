/*
 * Gathers unrelated stateless methods that share no fields, so they can be called in any order.
 * Several static methods print the same fixed line and ignore their arguments. Clock checks
 * compare later currentTimeMillis reads with a first one, Date getters return the moment of the
 * call, and the fault methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class DateDemo {
    public static void printHeadline(String[] args) {
        // The argument array is ignored; output is one line whatever is passed, including null.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // The two conditions below each take a new clock reading, so the comparisons are not made
        // against one shared second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read to be at least start and the third to equal it; with start
            // 5000, reads of 5000 and 5000 land here, while 5000 then 5001 fall through to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, at millisecond precision, so changes a caller makes to it affect no
        // other caller.
        return new Date();
    }

    public void raiseFault() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // catch; getCause on the thrown RuntimeException returns the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeat() {
        // Ten empty iterations with no side effects; the method just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentHour() {
        // Despite the name, the value is not truncated to the hour; it is the same full instant as
        // currentDate.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTicks() {
        // Returns a Date object, not a numeric tick count.
        return new Date();
    }
}
