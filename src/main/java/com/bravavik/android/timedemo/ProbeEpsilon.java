package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * Holds no state. Methods touch only the clock, System.out, or nothing.
 */
public class ProbeEpsilon {

    /**
     * The parameter is unused, so calling with null prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so later reads are not
        // guaranteed to be at or after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal reads only mean both fell in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. No input avoids it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() here is "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is mutable and unshared, so callers need not copy it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen1() {
        // Runs exactly ten empty iterations, with no result, no output and no state change.
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }


}
