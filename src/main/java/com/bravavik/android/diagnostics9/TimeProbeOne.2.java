/*
 * Mixes console output, clock sampling, Date creation, an idle loop and a forced failure in
 * self-contained methods. Nothing is stored between calls, so each method's result comes only from
 * its own body and the current time.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The parameter is unused, so any argument, including null, produces the same single Hello
     * line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // There are up to three separate clock reads, and the printed line depends on their order:
        // with t=1000, a second read of 1000 and a third of 1001, the less-than test fails, the
        // equality test fails and the forward-moving message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA() {
        // Throwing and catching within one method always ends in a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // Iterates exactly ten times with nothing in the body and leaves no state behind.
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateA() {
        // Date's no-argument constructor records the current time as milliseconds since the epoch.
        return new Date();
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateE() {
        return new Date();
    }
}
