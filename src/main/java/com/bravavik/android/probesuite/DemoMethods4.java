/*
 * Holds independent probe methods with no fields, so no state is shared and the methods may be
 * called in any order. The clock checks read System.currentTimeMillis several times and print one
 * of three lines to standard output. The failure methods never return normally and always end by
 * throwing an unchecked RuntimeException. The date methods return a new Date for the current
 * instant, and the greeting and loop methods ignore any input and produce no result.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class DemoMethods4 {
    /**
     * The args parameter is never read, so null, an empty array or any contents behave the same.
     * Because the method is not named main, the JVM will not pick it as an entry point despite the
     * matching parameter list.
     */
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime13() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the branch chosen depends on three separate reads. For example, with t = 1000, a second
        // read of 1000 fails the less-than test and a third read of 1001 then fails the equality
        // test, so the moving-forward line prints.
        long t = System.currentTimeMillis();
        // This is true only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        // Each call builds a new Date holding milliseconds since the epoch at construction time,
        // so a caller that mutates its result does not change any other returned instance.
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            // The checked exception is thrown and caught inside the same try, so the method needs
            // no throws clause. The catch makes it the cause of a RuntimeException, whose message
            // then becomes "java.lang.Exception: Failed" from the cause's toString.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure15() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure18() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15() {
        // The loop runs exactly ten iterations, with i going from 0 to 9, and has an empty body,
        // so it changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
