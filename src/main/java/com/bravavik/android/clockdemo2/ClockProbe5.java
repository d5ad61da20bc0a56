/*
 * Supplies field-free probe methods that print a greeting, classify the direction of wall-clock
 * time between reads, return the current Date, spin an empty loop or throw a wrapped failure.
 * Since nothing is stored, each call is independent of the others and of their order. Methods with
 * the same base name run the same code.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints "Hello" regardless of the argument, which is never read.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The start reading is taken once; each branch then reads the clock again, so a single call
     * performs up to three reads.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown when the equality read is still in the start millisecond; a clock that moves
            // on between the two tests skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Local counter, empty body; the method has no result and changes no state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means every call ends with a
     * RuntimeException carrying "Failed" as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; the Date is not cached.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Last empty-loop copy, same as spinWait1.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }


}
