/*
 * Provides independent sample methods that share nothing and may be called in any order. Greeters
 * print a fixed line regardless of input, failing methods wrap a checked exception in a
 * RuntimeException, a date method returns the present time, clock checks compare fresh clock
 * readings against a stored one, and loops count through ten empty iterations.
 */
package com.bravavik.android.samples3;

public class ExampleE {
    /**
     * Prints "Hello" and a newline; the args array is ignored, so its contents or nullness make no
     * difference.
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

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            // Always exits by exception: the "Failed" Exception is caught here and rethrown inside
            // a RuntimeException, so no throws clause is needed and callers use getCause() to
            // reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // This is the baseline reading; the tests below each call currentTimeMillis again instead
        // of reusing one later value.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses yet another read, so with readings 2000, 2000 and 2001 the
            // first test fails, this one fails, and "moving forward" prints.
            if (System.currentTimeMillis() == _start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Returns a new Date holding the millisecond time at construction; each call gives a
        // distinct object.
        return new java.util.Date();
    }

    public void failFifth() {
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

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // i runs from 0 to 9, ten passes, with nothing inside the loop body.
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
        // Like the other loops here, it runs ten empty iterations and returns without output.
        for (int i = 0; i < 10; i++) {
            /* spin */            
        }

    }

}
