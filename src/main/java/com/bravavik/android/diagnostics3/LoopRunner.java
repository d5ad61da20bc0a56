/*
 * Gathers fieldless diagnostic helpers that share no state, so any method can run on any instance
 * in any order. Static greeting methods print one constant line. Clock checks take a baseline
 * System.currentTimeMillis reading and report whether later readings are smaller, equal or larger.
 * Throw methods raise an unchecked exception built around a checked cause, and loop methods
 * perform ten empty iterations.
 */
package com.bravavik.android.diagnostics3;

public class LoopRunner {

    /**
     * Prints the greeting on a new line; the array parameter is never dereferenced, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHey(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints the same constant greeting as the other static methods above.
     */
    public static void wave(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockFlow() {
        // Baseline reading; the next two tests each call the clock again, so they are compared
        // against different later samples.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long echo1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < echo1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == echo1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Stores the millisecond reading that the branches below compare with fresh readings.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            // True only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Runs i from 0 to 9 with an empty body; it does not sleep, yield or change any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        // Same ten empty iterations as the other loop methods; returns without a value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
