/*
 * Gathers independent clock utilities with no fields and so no shared state. Static methods print
 * a fixed greeting, and date methods return the current time. Several methods wrap a checked
 * failure into an unchecked one. Others print whether System.currentTimeMillis went back, stayed
 * the same, or advanced across reads, and the remaining methods run empty counted loops.
 */
package com.bravavik.android.clock;

public class ClockMonitor {
    /**
     * The array parameter is ignored, so any value including null gives the same single Hello line
     * on standard output.
     */
    public static void sayHelloOne(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] objects){
        System.out.println("Hello");
    }
    /**
     * Throwing and catching inside the same method turns a checked Exception into a
     * RuntimeException. Callers see an unchecked failure whose getCause is the original Exception
     * with message Failed, and every call ends this way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only wall-clock comparisons are made here. Moving the system clock backward between reads
     * selects the first message.
     */
    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh reading. If last is 500, the
        // second read is 501 and the third is 500, the else-if branch still reports that time
        // stood still.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached between calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code placed after the try statement would never run.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        // The same three-way check as above: less than the baseline, equal to it on a later read,
        // or otherwise forward.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the loop has no effect beyond the time the iterations
     * take.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
