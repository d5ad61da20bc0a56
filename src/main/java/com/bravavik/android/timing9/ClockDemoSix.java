/*
 * Provides separate clock demonstrations on a class with no fields. It prints a greeting, returns
 * new Date objects for the current time, and compares consecutive System.currentTimeMillis values
 * to print whether time went back, stood still or moved forward. It also raises a wrapped
 * exception and runs ten-step empty loops. Because no state is kept, each method can be called on
 * its own and in any order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemoSix {
    /**
     * The argument array is never read; each call just prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // A new Date is created per call, so every Date method here returns its own object with
        // the current millisecond time.
        return new java.util.Date();
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public Date freshDate() {
        return new java.util.Date();
    }
    public Date sampleDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        // The equality branch needs the third reading to match the first, which happens when both
        // fall in the same millisecond, as with 7000 and 7000. Any later tick falls to the else
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date clockReading() {
        return new java.util.Date();
    }

    public Date tickDate() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Rethrowing inside RuntimeException lets this method throw without declaring it, and
            // getCause() returns the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Runs i from 0 through 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // Ten empty iterations again, with no return value and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
