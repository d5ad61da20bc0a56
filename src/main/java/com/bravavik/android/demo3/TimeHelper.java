/*
 * Stateless helpers around the system clock: five methods return a new Date for the current
 * instant, and four compare a stored millisecond reading against fresh reads and print the result.
 * Six methods always end in an unchecked exception; the rest print fixed greetings or run one
 * empty loop. Nothing is shared between calls, so the order of use does not matter.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class TimeHelper {
    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date localDate() {
        // A Date stores only milliseconds since the epoch; a time zone is applied only when it is
        // formatted or converted.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Writes Hello and a line separator to System.out; the three greeting methods after it
        // print the same.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Returns a local date object.
    public Date now() {
        return new Date();
    }

    public void checkClockDrift() {
        // thisTimeMills is the only baseline: the lines below compare it with separate later
        // reads, not with one saved second reading.
        long thisTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMills) {
            // Printed when the second re-read still falls within the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long thisTimeMills = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTimeMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long thisTimeMills = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTimeMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin for 10 cycles.
    public void spinWait() {
        // The semicolon is the whole loop body, so this counts i up to 10 and then returns.
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            // The cause keeps the original Exception and its message Failed, so callers can
            // recover it through getCause(). The five methods below follow the same pattern.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long thisTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
