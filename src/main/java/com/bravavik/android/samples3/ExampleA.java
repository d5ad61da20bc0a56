/*
 * Holds standalone sample routines that share no fields and never call each other, so any can run
 * in any order on any instance. Some print a greeting, some raise an unchecked exception, some
 * return the current time, some compare successive clock readings, and some run an empty counting
 * loop.
 */
package com.bravavik.android.samples3;

public class ExampleA {
    /**
     * The args array is never read, so null, empty or filled input all print the same "Hello" line
     * to standard output.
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

    public void failFirst() {
        try {
            // Catching the checked Exception and rethrowing it wrapped lets the method omit a
            // throws clause; callers catch RuntimeException and find the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Each call builds a new mutable Date set to the milliseconds at construction, so a caller
        // that changes it does not affect later results.
        return new java.util.Date();
    }

    public void checkClock() {
        // Only this first reading is kept; each test below takes its own fresh reading, and the
        // earlier-than branch can run only if the system clock is set back between reads.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, separate from the one in the test above. With _start at 1000,
            // a second read of 1000 and a third of 1001, neither test matches and "moving forward"
            // prints.
            if (System.currentTimeMillis() == _start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    public void checkClockThird() {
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

    public java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    public void spinFirst() {
        // Counts i from 0 through 9, ten passes with an empty body, changing no state and
        // producing no output.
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

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

}
