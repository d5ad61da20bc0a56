/*
 * Holds static methods that print a fixed greeting and instance methods that build Date values for
 * the current moment, compare repeated wall-clock readings, throw a wrapped exception and run
 * fixed loops. No fields are declared, so calls do not affect one another and can come in any
 * order.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class GreetingTimer {
    public static void printHello(String[] args) {
        // The line goes to System.out, and the array argument plays no part in the output, so null
        // is accepted.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // startTime is a local, so calls on one instance from several threads each compare against
        // their own reading; the condition here is true only if the system clock was set back
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against a second, separate reading, so on a fast machine both
            // re-reads often match startTime at millisecond resolution and this message is the
            // likely one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception keeps the checked Exception as its cause, so stack traces show
            // both; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        // Each call makes a new object, so two results compare equal with equals() only when both
        // were taken in the same millisecond.
        return new Date();
    }

    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        // The loop body is empty; i goes from 0 to 9 and the method returns.
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }
}
