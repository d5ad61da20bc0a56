package com.bravavik.android.timing4;

import java.util.Date;

/**
 * No fields are kept, so every method's result depends only on the clock or on nothing at all.
 */
public class DemoBeta {
    /**
     * Writes "Hello" and a line separator to standard output. The output is the same whatever args
     * holds, null included, since args is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");                            // The 'Hello' message on the screen
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds. A caller may
     * change it without touching the Date any other call returned.
     */
    public Date getDate1() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later read
     * below startTime is possible. That case is what the first branch reports.
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one tested above. With startTime 1000, a second read
            // of 1001 and a third read of 1000 still print "Time stood still!".
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. A caller sees a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            // The wrapper's own message is taken from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public Date getDate2() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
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

    public Date getDate3() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public Date getDate4() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public Date getDate5() {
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

    /**
     * Output goes to standard output only, and nothing is returned, so a caller cannot tell from
     * the result which branch ran.
     */
    public void compareTime4() {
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

    public Date getDate6() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public void compareTime5() {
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

    public Date getDate7() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    public void compareTime6() {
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

    public Date getDate8() {
        Date thisDate = new Date();                             // Get the current date
        return thisDate;                                        // Return it
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");                      // Create and throw an exception
        } catch (Exception e) {                                 // Catch the exception
            throw new RuntimeException(e);                      // Rethrow as an unchecked RuntimeException
        }
    }

    /**
     * Ten empty passes with n running from 0 to 9. n is not visible after the loop.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
