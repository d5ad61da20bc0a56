/*
 * Stateless probe methods built around three behaviours: turning a checked Exception into an
 * unchecked RuntimeException, reading System.currentTimeMillis several times and printing how the
 * readings compare, and returning new Date instances. The class also has greeting printers and
 * empty counting loops. No fields exist, so nothing carries between calls, and calling any method
 * has no precondition.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes the fixed text "Hello" and never inspects args.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such; it is caught at once and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void failWithUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, so a stack trace shows both the
            // RuntimeException and "Failed" beneath it.
            throw new RuntimeException(ex);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // The first of up to three readings; the two comparisons below each call the clock again
        // rather than reusing one second reading.
        long clockSnapshot = System.currentTimeMillis();
        // True only when system time was adjusted backwards after the snapshot, for example by a
        // clock sync.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            // Printed when the third reading matches the snapshot, which happens whenever all
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; no value is cached between
     * calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Loops ten times, i from 0 to 9, doing nothing in the body and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
