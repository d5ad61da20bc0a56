/*
 * Collects independent methods that keep no shared state. Some print a greeting. Some compare a
 * saved millisecond reading with fresh clock reads and print one of three messages. Some return a
 * Date for the current moment, some count ten empty steps, and several raise a wrapped failure.
 * Each call stands alone, so any order of calls gives the same kind of result.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockSkewCheck {
    /**
     * Prints one line per call; none of the static greeting methods reads its argument array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new Date holding the moment of the call; two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it. The caller sees the original exception, with message Failed, as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // The saved tick is compared against two separate later reads, not one. A reading that
        // matches at the < test can still have moved on by the == test, which then falls through
        // to the forward message.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Trace for equal reads: time1 = 5000, the first re-read gives 5000 (not less), and the
        // second gives 5000 (equal), so "Time stood still!" is printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        // The first branch is taken only when a re-read is below the saved value, for example
        // baseline = 2000 and read 1999 after the wall clock is adjusted back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date laterDate() {
        // Holds the construction time with no offset added, the same as the other Date methods.
        return new Date();
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 and stops; the body is empty, and nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
