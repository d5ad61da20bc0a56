/*
 * Holds self-contained probes with no fields: greeting printers, methods that return the current
 * time as a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-ordering reporters that print one of three fixed lines, and empty counting loops. No
 * method reads another's results, so they may be called in any order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ClockProbe {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() takes its value from the current wall clock at construction, with millisecond
        // precision, so back-to-back calls can hold equal times while still being distinct
        // objects.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one; a caller catching RuntimeException finds the original in getCause()
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back between readings; if
        // that happens, the first comparison sees a reading below before and prints the time
        // travelling line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWithRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException thrown from the catch block is not caught by this try, so it
            // always propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop has no body, so i takes the values 0 through 9 and the method returns without
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
