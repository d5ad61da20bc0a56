package com.bravavik.android.diagnostics5;

/**
 * Holds greetings, wall-clock readings and empty loops; none of them keeps state between calls.
 */
public class SpinProbe {

    /**
     * Prints a greeting to the console.
     */
    public static void printSpin(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printTwirl(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printRound(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printWhirl(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Prints one of three lines; each test takes its own clock reading.
     */
    public void checkClockDirection() {
        // Baseline; t = 1000 with later readings 1000 and 1001 prints the last line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date timeNow() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date stampNow() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date dateStamp() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date clockTime() { return new java.util.Date(); }

    /**
     * Ten empty iterations with no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Also runs ten iterations, the same count as idleTen.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++);
    }
}
