/*
 * Offers standalone diagnostic methods: static greeting printers, clock-order checks that print
 * one of three messages, Date factories, methods that always throw an unchecked wrapper, and empty
 * counting loops. No fields exist, so each call starts from nothing and no call order matters; the
 * methods do not call each other.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * Static, so it runs without an instance; the args array is ignored, so any value including
     * null prints the same single Hello line.
     */
    public static void printGreeting4a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4b(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; callers may
     * change it without affecting later results.
     */
    public Date currentDate4a() {
        return new Date();
    }

    public Date currentDate4b() {
        return new Date();
    }

    public void checkClockOrder4a() {
        // Only this first reading is stored; the two tests below each read the clock again, so
        // they compare firstTime against different instants.
        long firstTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, such as after the
        // system time is set back: 5000 then 4990 prints the first message.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4a() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch and leaves
            // through the RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4c() {
        return new Date();
    }

    public void checkClockOrder4b() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4c() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4d() {
        return new Date();
    }

    public void checkClockOrder4c() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not less; a third reading equal to
            // firstTime, as in 2000, 2000, 2000, prints the stood-still message.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder4d() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4d() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4e() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4e() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly4a() {
        // The loop body is empty; count takes values 0 through 9 and is discarded when the method
        // returns.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly4b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly4c() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly4d() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
