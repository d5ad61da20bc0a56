/*
 * Bundles small stateless demonstration methods with no fields, so calls can come in any order.
 * Most methods return a fresh Date for the current moment. Others throw a checked Exception
 * wrapped in a RuntimeException, compare System.currentTimeMillis() readings in checkTimeOrder,
 * run empty ten-step loops or print Hello.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoZeta {

    public Date getDateNow() {
        return new Date();
    }

    public static void showHello(String[] args) {
        // Print message
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the message
     * "Failed".
     */
    public void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect and no tie to a clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date(); // Timestamp
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long beginning = System.currentTimeMillis();
        // Each test makes a separate clock call, so one run can read the clock up to three times.
        // With beginning at 300 and re-reads of 300 and then 301, the forward message prints.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date(); // Timestamp
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date(); // Current date/time
    }

    /**
     * The RuntimeException message comes from cause.toString(), so it reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap
            throw new RuntimeException(ex);
        }
    }
}
