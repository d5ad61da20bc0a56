/*
 * Gathers simple clock utilities in a field-less class: greeting printers, Date factories, checks
 * that compare a saved System.currentTimeMillis value named before against fresh readings, loops
 * with empty bodies, and methods that always throw. Nothing is stored between calls, so any method
 * may run at any time and on any instance. Each clock check prints exactly one line describing
 * whether the clock went back, stayed put, or advanced.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" plus a line separator and ignores args, so passing null is allowed.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void greet(String[] args) {
            System.out.println("Hello");
        }

    /**
     * A fresh Date each time, so callers may mutate it with setTime without affecting later
     * results.
     */
    public Date currentDate() {
            return new Date();
        }

    /**
     * Always ends in a RuntimeException carrying the inner Exception as its cause, with message
     * "Failed". Callers that catch RuntimeException can unwrap it with getCause().
     */
    public void raiseFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date freshDate() {
            return new Date();
        }

    public void raiseFailureD() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The loop touches only its own counter, so it finishes after i reaches 10 with no output or
     * result.
     */
    public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void checkTimeProgress() {
            // Taken first so that both later comparisons measure against the same starting point.
            long before = System.currentTimeMillis();
            // A value below before is possible because currentTimeMillis follows the system wall
            // clock, which may be set back. With before 2000, a read of 1999 selects the
            // travelling message.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // The comparison is made against a new reading, not the one just tested: a read of
                // 2000 here prints this line even if the previous read was 2000 too.
                System.out.println("Time stood still!");
            } else {
                // The fallback branch covers every case where neither test matched, for example
                // reads of 2000 then 2003 against before 2000.
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockSteady() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void raiseFailureE() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureF() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureG() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureH() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureI() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Behaves like checkTimeProgress: one saved reading, then up to two fresh ones, and exactly
     * one printed line.
     */
    public void checkClockJitter() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
