/*
 * Groups stateless routines: a static greeting printer, methods that throw an unchecked exception
 * wrapping a checked one on every call, clock checks that print how later readings compare with a
 * start reading, methods returning the current Date, and empty counting loops. There are no
 * fields, so no method depends on another having run first, and instances carry no data. Each
 * clock check prints exactly one line per call, chosen by up to three reads of the system clock.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class Worker {
    public Worker() {
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause and fails every time it runs.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // This baseline is in milliseconds since the epoch; later reads are compared with it, not
        // with each other.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        // Same as checkClockOne, with each call taking fresh readings, so successive calls may
        // print different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseOne() {
        // Counts i from 0 to 9 with an empty body and returns; no particular length of delay is
        // promised.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
