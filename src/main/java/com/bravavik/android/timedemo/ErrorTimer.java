/*
 * Collects independent static and instance helpers with no fields or shared state. Getters return
 * a fresh Date for the current time, and the clock checks print one of three messages from
 * successive clock reads. The throw methods always end in an unchecked exception, and the wait
 * methods run an empty loop and return.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ErrorTimer {
    /**
     * args is ignored, and each call prints Hello followed by the line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long instant = System.currentTimeMillis();
        // instant is compared against two later reads, one per test. If the second read is not
        // smaller but the clock then ticks before the third, for example 500, 500 and 501, control
        // falls to the final else.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        // Always throws, and callers can catch RuntimeException and reach the inner Exception with
        // message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeStability() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getClock() {
        return new Date();
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        // Ten empty iterations and no blocking, so the time it takes depends only on the JVM.
        for (int i = 0; i < 10; i++) {
        }
    }
}
