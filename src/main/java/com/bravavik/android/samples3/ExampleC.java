/*
 * Bundles sample methods that neither share data nor depend on one another. Static greeters write
 * one fixed line, failing methods convert a checked exception to an unchecked one, date methods
 * hand back a fresh timestamp, clock checks report how later readings compare to a first one, and
 * loops count to ten doing nothing.
 */
package com.bravavik.android.samples3;

public class ExampleC {
    /**
     * The parameter is unused; output is the same "Hello" line whatever array is passed, including
     * null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            // Throws unconditionally. Wrapping in RuntimeException keeps the signature free of a
            // throws clause, and the "Failed" exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // A new Date per call holds the current millisecond count, so callers get separate objects
        // they can change freely.
        return new java.util.Date();
    }

    public void checkClock() {
        // Later comparisons read the clock again rather than reusing a value, so the less-than and
        // equality tests can see different times.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == _start) {
                // Reached when the clock has not ticked since _start, which is common because
                // readings taken microseconds apart often share the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public void checkClockSecond() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    public void spinFirst() {
        // The loop body is empty; i runs 0 to 9 and nothing is printed or stored.
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

    public java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

}
