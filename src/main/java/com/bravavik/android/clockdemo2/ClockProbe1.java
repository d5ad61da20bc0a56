/*
 * Collects probe methods that print a greeting, run a short empty loop, throw a wrapped failure,
 * compare successive wall-clock readings, and return the current time as a Date. The class has no
 * fields, so calls share no state and may come in any order. Numbered variants repeat identical
 * bodies, so a behaviour change must be copied to each of them to keep them alike.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe1 {

    /**
     * Static, and the String array is never read, so null or empty input still prints the one
     * "Hello" line.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations touch no state and
     * return nothing; the only effect is elapsed time, which is not a fixed duration.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this rethrow, so the method never returns normally; wrapping the
            // checked Exception avoids a throws clause, and getCause() on the result yields the
            // "Failed" original.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading: with start 1000, a read of 1000 fails this test,
        // then a read of 1001 fails the equality test, so the forward message prints though the
        // first read saw no change.
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock was set back between reads, since
            // currentTimeMillis follows adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read made for the equality test still lands in the start
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the time at construction, so callers can mutate their copy
     * without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait1.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Like throwFailure1, ends every call with the wrapped "Failed" exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with a fresh reading per comparison.
     */
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; the output depends only on the clock, not on earlier calls.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock check, behaving exactly like the others.
     */
    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
