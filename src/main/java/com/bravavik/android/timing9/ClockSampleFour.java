package com.bravavik.android.timing9;

import java.util.Date;

/**
 Some functions about the clock.
 */
public class ClockSampleFour {

    // print hello
    public static void sayHelloOne(String[] args) {
        // Writes one line to standard output per call.
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // throw a failure
    public void throwFailure() {
        // This method cannot return normally.
        try {
            // The checked Exception is carried as the cause of the RuntimeException, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get the current date
    public Date currentDate() {
        // Returns a new Date per call, holding the time it was built.
        return new Date();
    }

    // do nothing
    public void spinOne() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    // get the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // get the current date
    public Date currentDateThree() {
        return new Date();
    }

    // get the current date
    public Date currentDateFour() {
        return new Date();
    }

    // do nothing
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // check the system clock
    public void checkClockTwo() {
        // This is wall-clock time and can go backwards if the system time is set. That is the only
        // way the first branch runs.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. Start 1000 followed by readings 1000 and 1001 falls
        // through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings come in whole milliseconds, so equality with start is possible.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check the system clock
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // throw a failure
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get the current date
    public Date currentDateFive() {
        return new Date();
    }

    // get the current date
    public Date currentDateSix() {
        return new Date();
    }

    // get the current date
    public Date currentDateSeven() {
        return new Date();
    }

    // check the system clock
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check the system clock
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
