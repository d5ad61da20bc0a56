/*
 * Gathers stateless demonstration methods with no fields, so calls need no order and share
 * nothing. Date getters return a fresh Date for the current moment. Several methods throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. Several compare a
 * System.currentTimeMillis() baseline with later readings to choose one of three printed messages.
 * Empty ten-step loops and static methods printing Hello complete the set.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoBeta {


    public void pauseLoop() {

        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * System.currentTimeMillis() follows the system wall clock, so the first branch is reached
     * only if that clock is set back between the baseline and the re-read.
     */
    public void checkTimeFlow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effect; the method returns without waiting for
     * any set time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from cause.toString(), so the
     * thrown exception's message reads "java.lang.Exception: Failed".
     */
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, fixed to the instant of construction; later changes to the
     * clock do not alter it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void checkTimeMonotonic() {

        long begin = System.currentTimeMillis();
        // The equal branch is common, because readings taken within the same millisecond match.
        // With begin at 500 and both re-reads at 500, the output is "Time stood still!".
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void verifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Print out a greeting
        System.out.println("Hello");
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns normally, so a caller that continues must catch
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
