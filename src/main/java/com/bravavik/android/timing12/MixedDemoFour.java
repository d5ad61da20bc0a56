/*
 * Gathers stand-alone demo routines with no fields. They print "Hello", compare wall-clock
 * readings, throw a wrapped exception, spin through an empty loop, or return a new Date. Because
 * nothing is stored between calls, the methods do not depend on each other or on call order. Each
 * clock check decides its message from up to three separate currentTimeMillis readings. Each Date
 * getter reports only the moment it is called.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedDemoFour {
    /**
     * The parameter is ignored, so any array, including null, prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The baseline reading is taken once. The comparisons that follow each read the clock
        // again, so they can see different values.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one with the original as its
            // cause. Callers get a RuntimeException whose getCause() message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();

        // A reading below first happens only when the system clock is adjusted backwards between
        // calls. currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends in this throw, so code after a call to this method in the same block
            // does not run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9. Nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Returns a new object on each call, holding the current time to the millisecond.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        // Nothing ties this to a stored start: it returns the time of this call, like the other
        // Date getters.
        return new Date();
    }

    public Date getEndDate() {
        // Called after getStartDate, this yields a time equal to or later than that result, unless
        // the system clock is set back in between.
        return new Date();
    }
}
