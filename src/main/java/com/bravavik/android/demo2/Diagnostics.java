/*
 * Collects stateless utility methods: static greeting printers, instance methods that build new
 * Date values, methods that end by throwing an unchecked exception, clock-comparison checks that
 * print to standard output, and short empty loops. No fields exist, so each method works only from
 * its locals and the system clock, and calls may come in any order. An instance is needed only for
 * the non-static methods and carries no data.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class Diagnostics {
    public Diagnostics() {
    }

    /**
     * The args array is never read, so its length or a null value makes no difference to the
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try exists only because a checked Exception must be caught or declared; rethrowing it
     * inside a RuntimeException keeps the method signature free of a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so changes a caller makes to it do not reach any other
     * caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // startTime is read once; each test below calls currentTimeMillis again rather than
        // reusing a single later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Works as checkClockOne with its own readings; neither check keeps a result, so their
        // order does not matter.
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
        // Runs ten iterations with no body and leaves no state behind.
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
}
