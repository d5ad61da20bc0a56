package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Every method is independent and stateless, so any of them may be called from any thread in any
 * order without affecting the others.
 */
public class DemoGamma {
    /**
     * The same single line is printed on every call, whether args is null, empty or full.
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

    /**
     * Each call throws, so code after a call to this method in the same block is never reached.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            // Callers catching RuntimeException receive this wrapper. The original Exception is
            // kept as its cause rather than being thrown directly.
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    /**
     * Which message appears is decided by two later reads taken at different moments, so repeated
     * calls can print different lines.
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality here needs the third read to land in the same millisecond as startTime. On
            // a fast machine that is common, so this branch is expected, not rare.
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
     * A fresh Date per call. Two calls in the same millisecond return equal but distinct objects.
     */
    public Date getDate1() {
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

    public void throwError5() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public Date getDate2() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    /**
     * Runs exactly ten times, because n starts at 0 and stops once it reaches 10. The body does
     * nothing, so only the count is kept.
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
