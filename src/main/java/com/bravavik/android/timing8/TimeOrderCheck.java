/*
 * Reads System.currentTimeMillis several times to print whether time appeared to move backward,
 * stay the same or advance, and also returns new Date objects, prints greetings, and throws
 * RuntimeException around a checked Exception. No fields exist, so every method relies only on the
 * clock or on constants and can be called in any order.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class TimeOrderCheck {

    /**
     * Static and stateless: prints "Hello" and never touches args, so any array or null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, one printed line. The first reading is stored in t1, and each later
     * condition calls the clock anew, so the two comparisons may see different values.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the second reading is below t1, which happens when the system clock
            // is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for every call; it reflects the clock at creation and does not update afterward.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one, so the method can throw it without
     * declaring throws.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // With t1 = 3000 and a second reading of 3000, this branch is skipped and the equality
            // check takes a third reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when that third reading still equals t1, that is, when both later reads
            // land in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the original
     * Exception with message "Failed".
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the present wall-clock time in a new Date object.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseShort() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseLong() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseBrief() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Ten empty iterations and no result.
     */
    public void pauseMedium() {
        for (int i=0;i<10;i++) { }
    }

}
