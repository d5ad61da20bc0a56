package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Holds no fields. Results depend only on the current time, and instances are interchangeable.
 */
public class DemoDelta {
    /**
     * Prints the fixed text "Hello" and ignores whatever is passed in, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    /**
     * Always ends by throwing, so a caller must expect a RuntimeException on every call.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            // The checked Exception is wrapped because this method declares no throws clause.
            // Without the wrapper the method would not compile.
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    /**
     * The first test uses the second clock read and the equality test uses a third. A result of
     * 1000, 1002, 1000 therefore prints "Time stood still!".
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        // A read below startTime can only come from the wall clock being moved back between reads.
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTime2() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new, mutable Date set to the current time. No two calls share one object.
     */
    public Date getDate1() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public Date getDate2() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public Date getDate3() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public Date getDate4() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public void compareTime3() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    /**
     * Ten passes, n from 0 to 9. The loop changes nothing outside itself.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopTen2() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
