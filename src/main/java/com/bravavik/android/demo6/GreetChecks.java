/*
 * Provides self-contained checks with no fields: four greeting printers, two wall-clock
 * comparisons reached under different names, ten empty loops and three methods that end in a
 * wrapped exception. No method calls another, so there is no required call order and no state to
 * reset between calls. Output goes only to System.out or to the caller as a thrown
 * RuntimeException.
 */
package com.bravavik.android.demo6;

public class GreetChecks {
    /**
     * Static and independent of any instance; args is unread, so an empty or null array prints
     * Hello the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStart() {
        // Later tests each call currentTimeMillis anew, so up to three separate wall-clock
        // readings feed one decision.
        long startMs = System.currentTimeMillis();
        // A reading below startMs means system time was adjusted backward, since currentTimeMillis
        // is wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Example: reads of 500 then 500 skip the first branch, and a third read of 500 lands
            // here; a third read of 501 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Loops from 0 to 9 doing nothing in its body, leaving no trace beyond the time spent.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopThree() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopFour() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopFive() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopSix() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopSeven() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopEight() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopNine() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinLoopTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void throwOne() {
        // Thrown and caught inside the same method, so the checked Exception is only ever seen
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with the cause converts the checked failure to an unchecked one, so
            // callers compile without catch or throws and can still read Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockBackward() {
        // Follows the same three-reading logic as checkClockStart.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockSteady() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
