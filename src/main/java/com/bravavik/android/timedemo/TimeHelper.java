/*
 * Provides stateless helpers with no fields. Five static methods print Hello. Getters return a new
 * Date for the current time. Six methods compare a saved clock reading with later readings and
 * print one of three messages. Six more run an empty ten-step loop. Because nothing is stored
 * between calls, methods may run in any order and on any thread.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello and a line separator, and args is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long tick = System.currentTimeMillis();
        // tick is read once, then the clock is read again for this test and again for the equality
        // test. The equality branch needs the third read to still match tick, so with reads of 20,
        // 20 and 21 the else branch prints. Since currentTimeMillis follows the system clock, a
        // backward adjustment can select the first branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A fresh Date per call captures the current time in milliseconds, and its state is
        // independent of other calls.
        return new Date();
    }

    public void checkTimeStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeGap() {
        long tick = System.currentTimeMillis();
        // The same three-way comparison as the other clock checks: the first branch needs the
        // clock to go backward, and the equality branch needs both later reads to equal tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with no body, so the only effect is the time taken to run the loop.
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
        // Like the other wait methods, this neither sleeps nor yields, and it returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
