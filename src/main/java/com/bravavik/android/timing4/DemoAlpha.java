/*
 * Holds standalone demo methods that share no fields, so they can be called in any order. The
 * greeters print to standard output, getDate methods return the current time, throwError methods
 * end in an unchecked exception, compareTime methods print how successive clock readings relate,
 * and loopTen methods run ten empty iterations.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class DemoAlpha {
    /**
     * The args array is never read, so a null or empty array has no effect; the word goes to
     * standard output followed by the platform line separator.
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
     * Each call builds a fresh Date holding the millisecond it ran, so callers may change the
     * returned object without touching another call's result.
     */
    public Date getDate1() {
        Date thisDate = new Date();
        return thisDate;
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
     * and the original stays reachable as the RuntimeException's cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        Date thisDate = new Date();
        return thisDate;
    }

    public Date getDate3() {
        Date thisDate = new Date();
        return thisDate;
    }

    public Date getDate4() {
        Date thisDate = new Date();
        return thisDate;
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        Date thisDate = new Date();
        return thisDate;
    }

    /**
     * The backwards branch can run because currentTimeMillis follows the wall clock, which can be
     * set back between reads.
     */
    public void compareTime1() {
        long startTime = System.currentTimeMillis();                  // Remember when the stopwatch started
        if (System.currentTimeMillis() < startTime) {                 // Read again to find lap time
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is separate from the one tested above, so with start 1000, second
            // read 1000 and third read 1001, the forward message prints.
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

    public Date getDate6() {
        Date thisDate = new Date();
        return thisDate;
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so n runs 0 through 9 and the method leaves no state behind.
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
