/*
 * Stateless probes: static "Hello" printers, instance methods that throw a wrapped failure, return
 * a new Date, spin an empty loop, or print a line describing how the clock moved between reads.
 * With no fields, methods cannot affect each other and need no call order. The only shared output
 * is System.out.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class HelloFailureProbeEpsilon {

    /**
     * Static; prints "Hello" without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it in the catch, so callers see a RuntimeException
     * whose getCause() is the original "Failed" exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call; separate calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate, so a tick between them changes the outcome.
     * Start 4000, second 4000 and third 4000 prints "Time stood still!"; a third read of 4001
     * prints the forward message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between the first two reads makes this true.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no effect outside the method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; each call fails with a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checks, printing exactly one line per call.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 and returns; nothing in the body.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
