/*
 * Groups independent utility methods with no fields and no calls between them. Static greeting
 * methods print "Hello" and ignore their argument. Date methods each return a new current-time
 * Date. Several methods compare a saved millisecond reading with later reads to print whether time
 * went back, stood still or moved on. One method always throws an unchecked wrapper of a checked
 * Exception, and several run an empty ten-step loop.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class DateDemo {
    /**
     * Prints a simple greeting.
     */
    public static void sayHello(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    public Date today() {
        // New Date per call, carrying the current time.
        return new Date();
    }

    public void spinTen() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Both comparisons below read the clock afresh. With t0 = 500, a second read of 499 prints
        // the first message, 500 the second and 501 the third.
        long t0 = System.currentTimeMillis();

        // Only a backward change to system time makes this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void greet(String[] args) {
        // Same output as sayHello; args is likewise unused.
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        // Always ends with a RuntimeException whose cause is the caught Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // Same three-way clock check as checkTimeOrder.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeChange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        // Same clock check. If the clock ticks between the two tests, "Time stood still!" is
        // skipped even if the first test saw no change.
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        // Same clock check under another name.
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // New Date per call, like today.
        return new Date();
    }

    public void idleLoop() {
        // Same empty ten-step loop as spinTen.
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void sleepTen() {
        // Empty ten-step loop as well. It does not pause the thread, so it takes no measurable
        // time.
        for (int i=0; i<10; i++) {
        }
    }
}
