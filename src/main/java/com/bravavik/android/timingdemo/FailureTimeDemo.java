/*
 * Mostly clock-order checks: eight methods each save one System.currentTimeMillis reading and
 * print one of three messages, depending on how later readings compare with it. The other methods
 * return a new Date, always throw a RuntimeException around a checked Exception, run an empty
 * ten-step loop, or print "Hello". The class has no fields, so no method depends on another having
 * run first.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class FailureTimeDemo {
    public void checkClockDelay() {
        // startMillis is the only saved reading. Each test below compares a new reading with it
        // rather than with the previous test's reading.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards only when the system clock is adjusted, so this
        // branch needs such an adjustment between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is wrapped so callers need no try or throws clause,
     * and the message "Failed" stays reachable through getCause().
     */
    public void raiseWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
    // Each call creates a new mutable Date holding the current milliseconds since the epoch, so
    // callers that change it affect only their own copy.
    return new Date();
    }

    public void raiseFailureOnce() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // The same three-way test is used in each check method here: a saved start, then one fresh
        // read for "<" and, if needed, another for "==".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
    return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so it has no visible effect.
     */
    public void cycleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args)
   {
        System.out.println("Hello");
   }

    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args)
   {
        System.out.println("Hello");
   }

    public Date currentInstant() {
    return new Date();
    }

    public Date nowStamp() {
    return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date carries no time zone, so this returns the same kind of value as the other Date methods
     * here. A zone is applied only when the value is formatted, for example by toString, which
     * uses the default zone.
     */
    public Date utcDate() {
    return new Date();
    }
}
