/*
 * Gathers clock probes built around a local named snapshot, alongside greeting printers, Date
 * factories, empty ten-step loops and methods that always throw. Every clock method takes one
 * reading, then compares fresh readings against it, printing one of three fixed lines; none of
 * them returns the readings. With no fields, each method stands alone and call order does not
 * matter.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeC {
    public static void printGreeting(String args[]) {
        // Writes "Hello" plus a line separator to standard output; args is never read, so a null
        // or empty array behaves the same.
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Worked case: snapshot 5000, second read 5002, fails the less-than test; third read 5002
        // fails equality, so the forward message prints. "Time stood still!" needs the third read
        // to land in the same millisecond as snapshot.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The local Exception is caught at once and wrapped, so this method always exits by
        // throwing a RuntimeException whose cause is that Exception with message "Failed"; it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant; changing it through setTime affects only
     * the caller's object.
     */
    public Date currentTime() {
        return new Date();
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void inspectClock() {
        // Same three-way check as checkClock; only the printed line records the outcome, so
        // callers cannot test the result in code.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
