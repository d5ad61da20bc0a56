/*
 * Provides stateless probe methods: static greeting printers, several Date creators, clock-order
 * checks that print one message, exception wrappers that always throw, and empty loops. There are
 * no fields or shared data, so the methods are independent and can be invoked in any sequence.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * Ignores args entirely and prints Hello followed by a line separator.
     */
    public static void printGreeting2a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2b(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2c(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date stamped with the current time in milliseconds since the epoch.
     */
    public Date currentDate2a() {
        return new Date();
    }

    public Date currentDate2b() {
        return new Date();
    }

    public Date currentDate2c() {
        return new Date();
    }

    public Date currentDate2d() {
        return new Date();
    }

    public void checkClockOrder2a() {
        long firstTime = System.currentTimeMillis();
        // Compares firstTime with a second, fresh reading; a clock stepped back, say from 9000 to
        // 8500, takes this branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared here, so an equal second reading alone does not select
            // this branch.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2b() {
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

    public void throwWrapped2a() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executed, since the try block unconditionally throws; the wrapped Exception
            // keeps its message Failed as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2e() {
        return new Date();
    }

    public Date currentDate2f() {
        return new Date();
    }

    public void checkClockOrder2c() {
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

    public void checkClockOrder2d() {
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

    public Date currentDate2g() {
        return new Date();
    }

    public void pauseBriefly2a() {
        // Loops ten times with an empty body; count is local, so nothing persists after return.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly2b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly2c() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly2d() {
        // Same ten-iteration empty loop as its siblings; no value is returned.
        for (int count = 0; count < 10; count++) {
        }
    }
}
