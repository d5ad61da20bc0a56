/*
 * Gathers probes of the same three kinds as its sibling class: clock comparisons printed to
 * standard output, methods that always throw an unchecked exception, and methods that return the
 * current Date. The class has no fields, so each call stands alone and its outcome depends only on
 * the system clock at the moment it runs. Trailing loop methods do fixed work that leaves no
 * trace.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class DemoMethods5 {
    /**
     * The method is static, so it can be called without an instance. It prints "Hello" followed by
     * the platform line separator.
     */
    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure19() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Callers see only the RuntimeException. The original Exception, with the stack trace
            // captured when it was constructed, is available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime20() {
        // The second read happens only once this line has run, so t is always the earliest of the
        // readings. Any branch other than the last needs the clock to stay still or move back
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure20() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        // The Date is not cached, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void checkClockTime23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            Exception e = new Exception("Failed");
            // The throw is unconditional, so the statement after the try never runs and no code
            // path reaches a normal return.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime24() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime25() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime26() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure24() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        // The counter is local to each call and starts again at zero, so repeated calls do the
        // same ten steps with nothing carried over.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        // The bound 10 is fixed, so the iteration count does not depend on the instance or any
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
