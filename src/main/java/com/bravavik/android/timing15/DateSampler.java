/*
 * Offers stand-alone sample operations: clock comparisons that print one of three messages to
 * standard output, methods that always throw a wrapped exception, methods that return a new Date,
 * and empty counting loops. The class declares no fields, so no method shares state with another
 * and they may be called in any order. No method calls another one here, and methods with the same
 * body differ only in name.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class DateSampler {
    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock1() {
        // Only this first reading is kept; each comparison below reads the clock again rather than
        // reusing a second stored value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a value below start appears only if
        // that clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a third read equals it, e.g.
            // start 1000 with reads 1000 and 1000; with reads 1000 and 1001 control passes to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // stays reachable through getCause() and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so callers do not
        // share one mutable instance.
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a failure */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a failure */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClock1, so the message chosen depends on readings
        // taken at different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a failure */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a failure */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
