/*
 * Probes the system clock with methods that share no state. Check methods take a millisecond
 * reading, compare later readings against it and print one of three messages about the clock's
 * direction. Date getters return the current time, and failure methods turn a checked Exception
 * into an unchecked one that always reaches the caller. Static methods print a fixed greeting, and
 * counting loops run ten empty rounds.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Prints "Hello"; args is ignored, so any value, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDriftDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * every call ends with that unchecked exception and the "Failed" Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDirection() {
        // Worked trace: before = 1000. The second read gives 1000, which is not below 1000, and
        // the third read gives 1001, which is not equal, so "Ok, time still moving forward" prints
        // even though the second read matched before. The chosen branch depends on the reading
        // taken at each test.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStillness() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date built from the current clock reading, so later calls give later or equal
     * times unless the system clock is set back.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is i counting from 0 to 9 before the method
     * returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same ten empty rounds as spinIdle.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
