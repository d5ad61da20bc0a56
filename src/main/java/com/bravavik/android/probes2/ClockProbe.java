/*
 * Gathers stateless helpers: clock-direction checks that print one of three messages, factories
 * for Date objects at the current moment, methods that always throw, empty counting loops and
 * static greeting printers. No fields are declared, so calls share nothing and need no set order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class ClockProbe {

    public void checkClockDirection() {
        // The reference read is taken once, but each comparison below reads the clock again. So
        // the equality branch needs the third read to match x, not the second: reads of 500, 500,
        // 501 print the forward message, and only a second read below x reaches the first message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is made per call, so a caller that changes it with setTime affects no other
        // caller.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping turns this checked exception into a RuntimeException, which lets the method
            // omit a throws clause; the original exception is kept as the cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is empty; the counter goes 0 through 9 and is discarded.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Ignores args and writes Hello plus a line separator to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
