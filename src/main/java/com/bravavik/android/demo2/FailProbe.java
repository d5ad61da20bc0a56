/*
 * Gathers methods that always fail with a wrapped exception, next to greetings, Date factories,
 * clock comparisons and empty loops. With no fields, every method is independent and can run in
 * any order. Each failing method throws a RuntimeException whose cause is an Exception carrying
 * "Failed".
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class FailProbe {
    /**
     * Throws a checked Exception and catches it in the same method, so it never escapes as a
     * checked exception. The method therefore needs no throws clause and never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. e.getCause().getMessage() returns
            // "Failed", while getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Writes "Hello" to standard output and leaves args unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Reads the clock three times: once for snapshot and once for each test. The first test that
     * holds decides the single line printed.
     */
    public void checkClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            // Taken when neither test holds, for example snapshot 100, a read of 101 in the first
            // test and 102 in the second.
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Creates and returns a new Date with the current time on each call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Behaves like throwError. Any caller must catch RuntimeException, or let it propagate, since
     * no path returns.
     */
    public void throwFailure() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Same three-way clock comparison. A clock moved backward by a system time change is the only
     * way into the first branch.
     */
    public void verifyClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClock() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    /**
     * Identical wrap-and-throw steps. The exception's stack trace starts in this method, because
     * the Exception is created here.
     */
    public void throwOnce() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Runs ten empty iterations and returns. It reads no fields and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
