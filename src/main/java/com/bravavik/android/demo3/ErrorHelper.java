package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Date methods each return a new Date of the call moment.
 */
public class ErrorHelper {
    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read. This prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // t1 is read once, but each condition takes a fresh reading, so the equality test uses a
        // later clock value than the first.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Ok, the time still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date currentDate() {
// Returns a local date object.
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift: one of three lines is printed and nothing is returned.
     */
    public void checkClock() {
        // Check clock has not drifted backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time travelling, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Nothing sleeps here. Ten empty iterations run and the method returns.
     */
    public void sleepLoop() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitAWhile() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            // Failing state: bubbles up exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ; // Burn a few cycles
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ; // Burn a few cycles
    }
}
