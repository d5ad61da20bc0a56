package com.bravavik.android.timing4;

import java.util.Date;

/**
 * No state is held. Each method works only from the clock or from constants, so call order never
 * changes results.
 */
public class DemoEpsilon {
    /**
     * Output is "Hello" plus the line separator on standard output, independent of args, even when
     * args is null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");                                  // The 'Hello' message on the screen
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");                                  // The 'Hello' message on the screen
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");                                  // The 'Hello' message on the screen
    }
    /**
     * This method cannot complete normally. Every call ends in a RuntimeException.
     */
    public void throwError1() {
        try {
            throw new Exception ("Failed");                                         // Create and throw an exception
        } catch (Exception e) {                                                     // Catch the exception
            // The cause keeps the original "Failed" message. getMessage() on the wrapper returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);                                          // Rethrow as an unchecked RuntimeException
        }
    }
    /**
     * A new Date is made per call, holding milliseconds since the epoch at the moment of
     * construction. Changing it does not affect later calls.
     */
    public Date getDate1() {
        Date thisDate = new Date();                                 // Get the current date
        return thisDate;                                            // Return it
    }
    /**
     * The clock is read up to three times. startTime is the first read, and each branch test makes
     * its own further read.
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        // System.currentTimeMillis tracks wall-clock time, so a manual or automatic clock change
        // can make this read smaller than startTime.
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            // This compares a third read, not the second one. startTime 1000, second read 1001 and
            // third read 1000 still lead to "Time stood still!".
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                // Reached whenever the third read is larger than startTime, for example startTime
                // 1000 and third read 1001.
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    public void compareTime2() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    public Date getDate2() {
        Date thisDate = new Date();                                 // Get the current date
        return thisDate;                                            // Return it
    }
    public void compareTime3() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    public void compareTime4() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    public Date getDate3() {
        Date thisDate = new Date();                                 // Get the current date
        return thisDate;                                            // Return it
    }
    public void compareTime5() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    /**
     * Like every throwError method, this one throws on every call. Its cause always carries the
     * message "Failed".
     */
    public void throwError2() {
        try {
            throw new Exception ("Failed");                                         // Create and throw an exception
        } catch (Exception e) {                                                     // Catch the exception
            throw new RuntimeException(e);                                          // Rethrow as an unchecked RuntimeException
        }
    }
    public void throwError3() {
        try {
            throw new Exception ("Failed");                                         // Create and throw an exception
        } catch (Exception e) {                                                     // Catch the exception
            throw new RuntimeException(e);                                          // Rethrow as an unchecked RuntimeException
        }
    }
    public Date getDate4() {
        Date thisDate = new Date();                                 // Get the current date
        return thisDate;                                            // Return it
    }
    public void throwError4() {
        try {
            throw new Exception ("Failed");                                         // Create and throw an exception
        } catch (Exception e) {                                                     // Catch the exception
            throw new RuntimeException(e);                                          // Rethrow as an unchecked RuntimeException
        }
    }
    public void compareTime6() {
        long startTime = System.currentTimeMillis();                               // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                              // Read again; check if it went backwards
            System.out.println ("Time travelling, woo hoo!");                     // Spectacular claim!
        } else {
            if (System.currentTimeMillis() == startTime) {                         // Check if any time elapsed
                System.out.println ("Time stood still!");                         // No time elapsed
            } else {
                System.out.println ("Ok, time still moving forward");            // Confirm time still moves
            }
        }
    }
    /**
     * Runs the empty body ten times with n at 0 through 9. Changing the bound to 11 would give
     * eleven passes and still no visible effect.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void loopTen2() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void loopTen3() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
