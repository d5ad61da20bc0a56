/*
 * Offers stateless methods with no shared fields. One prints "Hello". Three print how the wall
 * clock moved between successive reads. Three return the current time as a new Date. Seven loop
 * ten times with an empty body, and five always throw a RuntimeException wrapping a checked
 * Exception with message "Failed".
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ErrorSource {

    /**
     * Prints "Hello"; args is not read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Loop counter runs 0 to 9 with no body; the method changes no state.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockStillness() {
        // Baseline clock reading; each branch condition below makes its own new call.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        // True only if the clock went back, e.g. baseline 7000, second read 6998; otherwise a
        // third read decides between the other two messages.
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMove() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date for this instant; callers may modify it without affecting later
        // calls.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTwiceTimes() {
        // Runs ten iterations, not two; the count comes from the loop bound alone.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTwiceTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinOnce() {
        // Also runs ten iterations, the same as every loop method in the class.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rethrowAsRuntime() {
        try {
            // Always thrown and caught here, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause, so getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Ends every call by throwing, like each other rethrow method here.
            throw new RuntimeException(ex);
        }
    }
}
