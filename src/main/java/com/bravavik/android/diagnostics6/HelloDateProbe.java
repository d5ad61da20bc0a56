/*
 * Bundles small fieldless probes: ten-step empty loops, methods returning the current time as a
 * new Date, methods that read System.currentTimeMillis repeatedly and print whether time went
 * back, stood still or advanced, methods that always throw a wrapped exception, and static Hello
 * printers. Nothing is shared between calls and no method relies on another having run first.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class HelloDateProbe {
    public void spinLoop() {
        // An empty for loop from 0 to 9; a call has no observable result beyond the iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayMoment() {
        // Each Date-returning method here creates a fresh object from the current clock, so
        // results reflect call time rather than any stored value.
        return new Date();
    }

    public Date lastModifiedDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        // t1 is compared with later reads only; the equality test reads the clock again, so with
        // t1 = 500, a second read of 500 and a third of 500, the stood still line prints, while a
        // third read of 501 prints the forward line.
        long t1 = System.currentTimeMillis();
        // Holds only when the wall clock was adjusted backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, so callers see an
            // unchecked failure whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        // Static and independent of any instance; the args array is not used, so every call prints
        // exactly Hello.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The same wrap-and-rethrow as throwFailed; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
