/*
 * Combines console greetings, Date factories, wall-clock comparisons, wrapped failures and empty
 * loops. The class declares no fields, so each method's effect is limited to its own output, its
 * return value or its thrown exception. Calls can come in any order and on any instance.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ReportProbe {
    /**
     * Prints "Hello" to standard output. args is not read, so any array, including null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third static greeting printing the same line, callable without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to now. The object is mutable but never shared by this class.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The snapshot is read once, and each of the two tests takes its own fresh reading. That is
     * why snapshot 700 followed by reads of 700 and 701 prints "Ok, time still moving forward" and
     * not "Time stood still!".
     */
    public void checkClock() {
        final long snapshot
                = System.currentTimeMillis();

        // This test holds only if the wall clock went backward after snapshot was taken.
        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            // Printed when the second fresh read lands in the same millisecond as snapshot.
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
     * Repeats the three-way comparison; exactly one message is printed per call.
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

    public void monitorClock() {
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
     * The thrown Exception is caught by the catch right below and wrapped. So the method always
     * throws an unchecked RuntimeException and never returns.
     */
    public void failWithError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to e.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(
                    e
            );
        }
    }

    public Date getTimestamp() {
        return new Date();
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
     * Same clock comparison as checkClock, with three reads in all when the first test fails.
     */
    public void checkDrift() {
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

    public void checkTime() {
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
     * Ends in the same wrapped RuntimeException as failWithError and raiseError.
     */
    public void throwError() {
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
     * Returns a new Date for the current time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same ten-pass loop as the other spin methods, despite its name.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
