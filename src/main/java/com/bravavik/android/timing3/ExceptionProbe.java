/*
 * Gathers probes that work alone and share no state: the static methods print a fixed greeting,
 * most instance methods either throw a RuntimeException built around a checked Exception or
 * compare fresh clock readings with a saved baseline and print the result, and the rest return a
 * new Date or run an empty loop. Each failWithRuntime method always throws, so callers must expect
 * an unchecked exception from it.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ExceptionProbe {

    public static void printHello(String[] args) {
        // Output is the fixed text Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            // The new Exception is thrown and caught within this try, and the catch wraps it with
            // RuntimeException(Throwable), which sets the message to the cause's toString.
            // Example: a stack trace shows java.lang.RuntimeException: java.lang.Exception:
            // Failed, followed by a Caused by section for the inner exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the catch block throws past this method; the RuntimeException it creates is not
            // handled by the surrounding try.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // The baseline is taken first, and each comparison below makes its own call to the clock,
        // so the printed line reflects whichever test first matches its own reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date carries the time of this call in milliseconds since the epoch.
        return new Date();
    }

    public void reportClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with no body; the condition is tested eleven times, failing when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeFourth() {
        try {
            // Same wrapping as failWithRuntime: the caller sees a RuntimeException whose
            // getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSixth() {
        try {
            // Like every failWithRuntime variant here, this never completes normally, so code
            // placed after a call to it in the same block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
