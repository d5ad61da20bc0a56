/*
 * Gathers self-contained sample methods with no fields, so instances carry no state and calls can
 * happen in any order. Greeters print a constant line, failing methods always end in an unchecked
 * exception that wraps a checked one, date methods create a timestamp for the current moment,
 * clock checks print which of three relations later clock readings have to a first reading, and
 * loops iterate ten times with empty bodies.
 */
package com.bravavik.android.samples3;

public class ExampleD {
    /**
     * args is never read, so the output is always a single "Hello" line on standard output.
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

    public void failFirst() {
        try {
            // The checked exception is thrown only to be caught at once and rethrown as a
            // RuntimeException; a caller sees RuntimeException whose getCause() has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The saved reading is compared against up to two further readings taken afterwards.
        long _start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == _start) {
                // Printed when the latest reading still equals _start; if the clock ticked between
                // the earlier test and this one, the final branch runs instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDate() {
        // Each call makes a separate Date set to the current time; modifying one never changes
        // another.
        return new java.util.Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    public void spinFirst() {
        // Runs ten passes with i from 0 to 9; the empty body means the loop leaves no trace.
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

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

    public void spinFifth() {
        // Same ten-pass empty loop; it completes without output or state change.
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

}
