/*
 * Contains independent demonstration methods and no fields, so nothing is shared between calls and
 * no order is required. Date getters return a new Date for the current instant. The failure
 * methods throw a checked Exception that is caught and rethrown inside a RuntimeException. The
 * time checks compare a System.currentTimeMillis() baseline with fresh readings to pick a printed
 * message. Empty ten-step loops and static methods printing Hello make up the rest.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoGamma {

    public Date getDateValue() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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
        // A new Date per call, fixed to the millisecond when it was built.
        return new Date(); // Timestamp
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Each branch calls the clock again. With timestamp 700, a first re-read of 700 and a
        // second of 701, neither the less-than nor the equal test holds, and the forward message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten iterations with an empty body; the method changes no state and waits for no
     * measured time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; ++t) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello"); // Print message
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs the wall clock to be set back between readings, since
     * System.currentTimeMillis() follows the system clock rather than a monotonic source.
     */
    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
