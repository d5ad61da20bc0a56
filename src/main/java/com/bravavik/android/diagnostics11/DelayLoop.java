/*
 * Provides field-free helpers whose results are printed lines, returned Dates or thrown
 * exceptions: two greeting printers, ten clock checks with identical logic, four current-time Date
 * factories and four methods that always raise a wrapped exception. Each clock check records one
 * reading of System.currentTimeMillis and classifies later readings as earlier, equal or later.
 * Because nothing is stored between calls, the methods can run in any order and from any instance.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DelayLoop {
    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // First of the readings; later conditions read the clock afresh, so up to three readings
        // occur per call.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // Only reachable if the second reading is below ticks, which a backward wall-clock
            // adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Here the third reading equals ticks, e.g. both 2000; the second reading was not
            // below it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below ticks and the third differs from it,
            // e.g. ticks 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception with message "Failed" is raised and caught within this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure leave a method with no throws
            // clause; this happens on every call.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call; separate calls give separate objects.
        return new Date();
    }

    public void checkClockSeven() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockEight() {
        // Same classification as checkClockOne: one stored reading compared with fresh ones in
        // each test.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, this never completes normally; the cause chain keeps the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            // With no return value or field, the printed line is the only output of the check.
            System.out.println("Ok, time still moving forward");
        }
    }
}
