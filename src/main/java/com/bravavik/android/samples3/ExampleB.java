/*
 * Collects unrelated sample methods with no shared state: greeters that print a fixed line,
 * methods that end by throwing an unchecked exception, methods that return the present time, clock
 * comparisons that print one of three messages, and loops that count without doing work. Calls are
 * independent and need no set-up or order.
 */
package com.bravavik.android.samples3;

public class ExampleB {
    /**
     * Ignores its argument and prints "Hello" followed by a line separator on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Returns a newly allocated Date each time, so two calls yield distinct objects whose
        // times may be equal or a few milliseconds apart.
        return new java.util.Date();
    }

    public void checkClock() {
        // Three separate readings are possible: this one, one for the less-than test and one for
        // the equality test, so the message depends on when each read happens.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == _start) {
                // Prints only when the third read equals _start. A clock reading 500, 500 and 500
                // lands here, while 500, 500 and 501 falls through to "moving forward".
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    public void failFirst() {
        try {
            // Control never reaches the end of the method: the throw is always caught and turned
            // into a RuntimeException carrying it as the cause.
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

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Performs exactly ten iterations, with i from 0 to 9, and has no side effects.
     */
    public void spinFirst() {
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
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

}
