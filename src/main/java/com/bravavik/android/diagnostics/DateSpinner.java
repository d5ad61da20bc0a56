/*
 * Greeting methods print a fixed line to standard output. Instance methods compare wall-clock
 * readings and print which way time moved, return the current time as a Date, or run an empty
 * ten-step loop. There are no fields, so the methods are independent.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DateSpinner {
    /**
     * args is never read, so any array, including null, prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The check takes three clock readings: before, one for the less-than test and one for the
     * equality test. The equality test runs only if the less-than test fails.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Calls made within the same millisecond give Dates that compare equal, yet each call
     * allocates its own object.
     */
    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    public Date createDateThrice() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 with no loop body, so nothing is changed or returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
