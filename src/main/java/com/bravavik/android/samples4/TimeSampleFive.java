/*
 * Holds independent demo methods: some print a fixed line to standard output, some read the wall
 * clock and print one of three verdicts, some return a new Date, some always throw an unchecked
 * exception, and some run an empty counting loop. The class declares no fields, so no method sees
 * state left by another, and they can be called in any order. Each time check takes a baseline
 * from System.currentTimeMillis and then compares it with later readings to choose which message
 * to print.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSampleFive {

    /**
     * The args parameter is never read, so null or an empty array simply prints the line;
     * sayHello2 and sayHello3 behave the same way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause, because the checked exception never leaves the method
     * unwrapped.
     */
    public void throwFailure1() {
        // Always throws, wrapping the checked exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the inner stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing; checkTime2 to checkTime6 repeat
     * these steps with their own local baseline.
     */
    public void checkTime1() {
        // The baseline is in milliseconds since the epoch. Each condition below calls
        // currentTimeMillis again, so the two tests use two separate readings. For example, with a
        // baseline of 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is
        // not equal, so the final message prints.
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only when the wall clock reads earlier than the baseline, for
            // example after the system clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the second reading is only one millisecond past the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment it was constructed, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTime6() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local to the loop, the method changes
     * no state and has no visible result.
     */
    public void spin1() {
        // Empty busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
