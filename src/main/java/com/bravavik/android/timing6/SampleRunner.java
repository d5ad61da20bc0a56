/*
 * Supplies the same set of stateless sample routines under Greek-lettered names: clock checks that
 * print a direction message, Date factories, greetings, empty loops and methods that always throw.
 * The class has no fields and no constructor logic, so a default instance is enough and the
 * methods can run in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class SampleRunner {
    public void checkClockGamma() {
        long time = System.currentTimeMillis();
        // Each branch test compares against a fresh reading rather than a stored second one, so
        // the tests may see different times and the branch taken depends on when each read
        // happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below the first and the third reading
            // differs from the first, which includes a tick that lands only between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateGamma() {
        // Each call returns its own Date, set to the time of the call in milliseconds since the
        // epoch.
        return new Date();
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No code follows the rethrow, so callers always get a RuntimeException and never a
            // normal return.
            throw new RuntimeException(ex);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void spinBeta() {
        // The bound of 10 fixes the count; the body is empty, so i is only compared and
        // incremented.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
