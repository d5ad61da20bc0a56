/*
 * Mixes four greeting entry points, Date readers, checks that compare successive wall-clock
 * readings, seven methods that always fail with a wrapped exception, and three empty loops.
 * Nothing is stored between calls, so the methods are independent and need no set-up.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Prints "Hello", not a farewell, and the array is ignored.
     */
    public static void sayGoodbye(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] ss) {
        System.out.println("Hello");
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * The inner throw always reaches the catch, so every call ends with a RuntimeException.
     * Callers catching it can reach the original Exception through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Because the equality branch reads the clock again, a tie is judged between start and the
     * third reading, not the second. With a start of 1000, a second read of 1001 and a third read
     * of 1000 after a backward clock step, the method still reports time standing still.
     */
    public void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readTick() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Ten iterations of an empty body, and the counter never leaves the loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
