/*
 * Holds independent demo routines with no fields, so no call depends on another or on call order.
 * The static greeting methods print a fixed line. The check methods take one wall-clock reading
 * and test it against later readings, printing one of three verdicts. The date methods return a
 * new Date for the current moment, the wrap methods turn a checked exception into an unchecked one
 * and throw it, and the counting methods run empty ten-step loops.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Prints "Hello" and a line separator to standard output; the array is accepted but never
     * looked at.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only run if the wall clock is set back between readings, because
     * System.currentTimeMillis follows the system clock, not a monotonic counter.
     */
    public void checkTimeOrder1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date stores milliseconds since the epoch as read when it was constructed, so later
     * changes to the clock do not alter the returned value.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() gives "Failed" to whoever catches it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * "Time stood still!" needs the third reading to equal current exactly, for example when both
     * fall inside the same millisecond.
     */
    public void checkTimeOrder5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, for x = 0 through 9, and stops when x reaches 10.
     */
    public void spinTen1() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen2() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen3() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    /**
     * Has no parameters, return value or output, so callers observe nothing from it.
     */
    public void spinTen4() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }
}
