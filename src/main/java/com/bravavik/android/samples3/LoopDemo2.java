/*
 * Provides clock, exception and loop helpers named after runs, cycles, passes and steps, with no
 * fields linking them. Date getters each wrap the current time in a new object, and check methods
 * print one of three messages from comparing an initial reading with later reads. Throw methods
 * convert a checked exception into an unchecked one, and loop methods iterate a fixed ten times.
 * Each method works alone, so any call order gives the same kind of result.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class LoopDemo2 {
    public Date getRunDate() {
        // Each call captures the time at construction; later calls return later or equal values
        // unless the wall clock is changed.
        return new Date();
    }

    public void checkRun() {
        long t1 = System.currentTimeMillis();
        // The comparisons read the clock again instead of reusing one value, so the first and
        // second tests can see different times. For example, with t1 = 2000, a first read of 2000
        // and a second of 2001 lead to the else branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCycleDate() {
        return new Date();
    }

    public void checkCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printRun(String[] args) {
        System.out.println("Hello");
    }

    public Date getPassDate() {
        return new Date();
    }

    public static void printCycle(String[] args) {
        System.out.println("Hello");
    }

    public void checkPass() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printPass(String[] args) {
        System.out.println("Hello");
    }

    public void throwStep() {
        // Wrapping in RuntimeException lets this method be called from code that does not declare
        // checked exceptions.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printStep(String[] args) {
        System.out.println("Hello");
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void checkCompletion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwLimit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTailDate() {
        // The result is independent of getSpanDate or any other getter; only the call time
        // matters.
        return new Date();
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void loopRepeat() {
        // The loop bound is fixed at ten and takes no input.
        for (int i = 0; i < 10; i++) { }
    }
}
