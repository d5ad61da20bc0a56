/*
 * Offers separate clock and failure probes that share no state, since the class declares no
 * fields. Date probes capture the current time, clock-movement probes compare millisecond readings
 * and report one of three outcomes on standard output, and failure probes throw unchecked
 * exceptions. Callers may invoke these in any order or repeatedly with the same results apart from
 * the time values.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Static helper that writes Hello plus a newline; its parameter is unused, so any array,
     * including null, behaves the same.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the locally thrown checked Exception is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means two calls made within one millisecond may hold equal times but
     * are still different objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Comparisons use new clock reads, so startMillis is compared with two different later
     * readings. Reads of 2000, 1999 and 2000 would print the travelling message, because the clock
     * moved back before the first test.
     */
    public void checkClockMoving1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving2() {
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

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Performs ten iterations of an empty loop and returns without output or changed state.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
