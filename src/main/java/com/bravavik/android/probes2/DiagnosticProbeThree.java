/*
 * Contains independent probe methods that write fixed lines to standard output after comparing
 * clock readings, greet unconditionally, return new Date objects, raise a RuntimeException around
 * a checked Exception, or iterate an empty loop ten times. The class declares no fields, so no
 * method depends on another's effects or on call order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * Static entry that ignores args and prints Hello once per call.
     */
    public static void printGreeting3a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3b(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder3a() {
        long firstTime = System.currentTimeMillis();
        // The second reading is made here; the message depends only on how the clock moved between
        // readings, not on any input.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                // Reached only if the second reading was not below firstTime and a new reading
                // exactly matches it, for example 3000 and 3000 within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3b() {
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

    /**
     * A new Date carrying the current millisecond time; nothing is cached between calls.
     */
    public Date currentDate3a() {
        return new Date();
    }

    public void checkClockOrder3c() {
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

    public void throwWrapped3a() {
        try {
            // Control always jumps to the catch below, so the checked exception never leaves the
            // method as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the original as the cause while removing the
            // need for a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3d() {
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

    public void checkClockOrder3e() {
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

    public void throwWrapped3b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3c() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3b() {
        return new Date();
    }

    public Date currentDate3c() {
        return new Date();
    }

    public void throwWrapped3d() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date each time; changing one result does not affect another.
     */
    public Date currentDate3d() {
        return new Date();
    }

    public void throwWrapped3e() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3f() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the second reading was not below firstTime and the third differs
                // from it, e.g. 3000, 3001, 3002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly3b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly3a() {
        // Ten empty passes with count 0 through 9; no result and no side effect.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly3c() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
