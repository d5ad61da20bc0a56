/*
 * Collects unrelated demonstration methods with no fields, so no state is shared and no call order
 * applies. Date getters each return a new Date for the current instant. The failure methods always
 * throw a RuntimeException whose cause is a checked Exception with message Failed. The time checks
 * take one System.currentTimeMillis() baseline and re-read the clock per branch to pick a printed
 * message. The remaining methods run empty ten-step loops or print Hello.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoDelta {

    public Date getClockDate() {

        return new Date();
    }

    public void pauseLoop() {

        for (int z = 0; z < 10; ++z) {
        }
    }

    public void spinWait() {

        // The counter is local to the loop and nothing else is read or written, so the ten
        // iterations have no observable effect.
        for (int cpu = 0; cpu < 10; ++cpu) {
        }
    }

    public void checkTimeOrder() {

        // ts is read once. Each following comparison makes its own clock call, so the less-than
        // and equal tests can see different times.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        // Creates a new Date on every call; the value has millisecond precision.
        return new Date(); // Timestamp
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause; the original exception stays reachable through getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {

        for (int ZZ = 0; ZZ < 10; ++ZZ) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello"); // Print message
    }

    public void checkTimeFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int single = 0; single < 10; ++single) {
        }
    }

    public static void printHello(String[] args) {
        // Output greeting
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {

        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeProgress() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println writes Hello followed by the platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
