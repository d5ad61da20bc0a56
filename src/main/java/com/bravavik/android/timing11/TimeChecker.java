package com.bravavik.android.timing11;

import java.util.Date;

public class TimeChecker {
    public Date getTimestamp() {
        // Each call builds a new Date from the current wall-clock milliseconds.
        return new Date();
    }

    public void throwError() {
        try {
            // A checked Exception is thrown and immediately caught below, so the catch path is the
            // only way out of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        // Counts i from 0 to 9 and discards it; the call returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long earlier = System.currentTimeMillis();
        // Branch choice worked through: earlier 5000, second read 4999, and the backward message
        // prints; a second read of 5001 skips to the else-if, which reads again.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date computeDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        // A static method whose signature matches main but whose name is not main, so it runs only
        // when called directly.
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockForward() {
        long earlier = System.currentTimeMillis();
        // The clock is read again here, so the else-if does not reuse the value tested in the
        // first condition.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date newDate() {
        // Same behavior as the other Date getters: a new object for the current instant.
        return new Date();
    }
}
