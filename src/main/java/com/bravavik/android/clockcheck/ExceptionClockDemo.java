/*
 * Gathers demo methods on a class without fields, so methods neither share nor keep state and can
 * run in any order. Greetings print a fixed word, clock checks report whether successive clock
 * reads went back, held or moved on, getters create fresh Date objects, and throw methods always
 * raise an unchecked exception.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * args is not used, so passing null is harmless; the next three static methods print the same
     * text.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long ticksStart = System.currentTimeMillis();
        // Re-reading the clock here, instead of using a saved second sample, means a backward time
        // adjustment between reads takes this branch.
        if (System.currentTimeMillis() < ticksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksStart) {
            // Only a third read equal to the start gets here; start 7000 with later reads 7000
            // then 7001 prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so the checked exception escapes without a throws declaration; getCause on
            // the caught exception returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long chronoTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations with a method-local counter, so nothing persists after return.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
