/*
 * Holds stateless methods that throw a RuntimeException wrapping a checked Exception, check clock
 * ordering with repeated System.currentTimeMillis calls, loop ten times with an empty body, create
 * Date objects or print Hello. Nothing is shared between methods, since the class has no fields.
 * Each thrower exits abruptly on every call, so callers must expect an unchecked exception rather
 * than a return.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ExtraSamples {
    public void throwFailure() {
        // RuntimeException built from a cause takes the cause's toString as its message, giving
        // "java.lang.Exception: Failed"; getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStable() {
        // start anchors the check; each branch condition reads the clock again instead of reusing
        // a single second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards, which is the only way this comparison can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads inside the same millisecond give equal values, so this line shows up often
            // on fast hardware.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, meaning the third reading exceeded start, e.g.
            // start 200 and read 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Iterates step 0 through 9 with an empty statement, so it ends after ten passes with no
        // effect.
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date currentDate() {
        // Each call constructs a new Date set to the current time to the millisecond.
        return new Date();
    }

    public void throwUnknown() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHelloAlpha(String[] names) {
        // Prints Hello regardless of names; the array is never dereferenced, so a null argument is
        // accepted.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    public void throwRetry() {
        // Throws on every call, so no code after a call to this method in the caller runs unless
        // the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        // A new Date per call means two calls can differ by the milliseconds that passed between
        // them.
        return new Date();
    }
}
