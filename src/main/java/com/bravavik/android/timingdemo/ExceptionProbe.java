/*
 * Centres on turning a checked Exception into an unchecked RuntimeException. Several methods throw
 * a checked Exception with the message Failed, catch it at once, and rethrow it wrapped, so
 * callers need no throws clause. Alongside these are wall-clock comparisons that print a line
 * about whether time moved, Date factories, and empty loops. Nothing is stored in fields, so every
 * method works on its own, and calls can come in any order or from several threads without
 * touching shared data.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class ExceptionProbe {

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(), so it reads
            // java.lang.Exception: Failed, and a printed stack trace shows the original exception
            // under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date captures the current time when it is constructed, and a new object is returned
        // on each call.
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped checked exception. */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAs() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        // The comparisons read the clock again rather than reuse one second value. The equal
        // branch is therefore reached only if the third reading happens to match t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // The counter is local and the body is empty, so the method only iterates ten times and
        // leaves no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // catch (Exception) would also catch any unchecked exception thrown in the try block,
            // but here the only thing thrown is the checked Exception created just above.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // A backward jump of the system clock between the two reads makes the first branch print.
        // Otherwise the order of the reads keeps the second value at or above t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        // The Date holds milliseconds since the epoch at construction, so repeated calls give
        // non-decreasing values unless the system clock is set back.
        return new Date();
    }

    public void processLoop() {
        // The loop has an empty body and ten iterations, and it produces no value.
        for (int i = 0; i < 10; i++) { }
    }

}
