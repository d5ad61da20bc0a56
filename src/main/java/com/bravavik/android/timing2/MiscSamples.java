/*
 * Gathers stateless sample routines: greeting printers, three-way checks of successive wall-clock
 * readings, current-time getters, methods that wrap a checked Exception in a RuntimeException, and
 * several identical ten-step counters. No field is declared, so the methods are independent and
 * order-free.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class MiscSamples {

    /**
     * Static and with no use of args; one call prints one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // A reading below mark is possible only if the wall clock is set back between reads, since
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond passes; with mark 500, a first read of
            // 500 and a second read of 501 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant, millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the method needs no throws clause; the caught exception
            // becomes the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as getCurrentDate, returning a separate Date per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void countToTenOne() {
        // Ten iterations take count from 0 to 10; the count is local and not returned.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same loop as the other counters: eleven condition tests, ten increments.
     */
    public void countToTenEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
