/*
 * Groups independent probe methods with no fields and no shared state, so they may be called in
 * any order on any instance. The static methods print a greeting and ignore their argument. The
 * instance methods each do one of four things: return a fresh Date, end by throwing an unchecked
 * exception, compare clock readings and print one of three messages, or run an empty counting
 * loop.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class PrimaryProbe {
    /**
     * The args parameter is never read, so null or an empty array behaves the same, and one line
     * "Hello" goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetings(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException whose cause carries the message "Failed", so callers need no
     * throws clause.
     */
    public void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date now() {
        return new Date();
    }

    public void checkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Each later comparison reads the clock again, so the two tests do not see the same value;
        // for example readings 1000, 1000, 1001 skip the first branch, miss the second and print
        // the third message.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void failed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleFailureCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void healthCheckClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void doubleFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleCheckClock() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i runs 0 through 9 and the method leaves nothing behind.
     */
    public void countFromZeroToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFromZeroToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFromZeroToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
