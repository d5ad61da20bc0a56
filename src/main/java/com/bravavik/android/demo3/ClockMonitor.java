/*
 * Groups stateless helpers with no fields, so no method depends on another having run first. Four
 * static methods print "Hello". Five methods compare a baseline clock reading against later
 * readings and print one of three messages. Four return a fresh Date. Three run an empty ten-step
 * loop, and four always end by throwing an unchecked exception that wraps a checked one.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockMonitor {

    /**
     * Writes "Hello" to standard output; args is not read, so null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloA through printHelloC.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMove() {
        // First reading of the wall clock; the comparisons below take new readings instead of
        // reusing one.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        // If the system clock was moved back between the two reads, the second value is lower,
        // e.g. baseline 5000 and second read 4990, and this branch prints.
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            // A third read that still equals the baseline, e.g. 5000 again, means less than a
            // millisecond passed.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read below the baseline after a
            // second read that was not.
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

    public void checkClockForward() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        // Shares its logic with checkClockMove; the method name does not change which message is
        // printed.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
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
        // Returns a new Date set to the instant of this call; two calls in the same millisecond
        // give equal but distinct objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createdDate() {
        // Same as currentDate; the value reflects the time of the call, not any stored creation
        // time.
        Date currentDate = new Date();
        return currentDate;
    }

    public void waitTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns; no field or output is touched.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTenTimes() {
        // Same ten empty iterations as waitTenTimes and spinTenTimes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rethrowSimple() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception as the cause; callers see a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
            // Ends every call with this throw; code after a call to this method never runs unless
            // the exception is caught.
            throw new RuntimeException(ex);
        }
    }
}
