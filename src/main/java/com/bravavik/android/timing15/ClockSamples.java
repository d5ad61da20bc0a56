/*
 * Groups independent sample methods that compare successive system clock readings and print the
 * result, return a new Date for the current moment, throw a wrapped checked exception, print a
 * greeting, or count through an empty loop. The class has no fields, so instances share no state.
 * No method calls another, so they can be called in any order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class ClockSamples {

                /**
                 * Reads the clock once into when, and each condition takes a fresh reading. If the
                 * second read is not below when, a third read decides between equal and later. For
                 * example, when 1000, second read 1000 and third read 1001 print the forward
                 * message.
                 */
                public void checkTime() {
                    long when = System.currentTimeMillis();
                    if (System.currentTimeMillis() < when) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == when) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

                /**
                 * Each call builds a new Date holding the current time in milliseconds, so a
                 * caller can change the returned object without affecting any other.
                 */
                public Date currentDate() {
                    return new Date();
                }

                public Date currentTimestamp() {
                    return new Date();
                }

            public Date nowDate() {
                return new Date();
            }

            public void checkClock() {
                long when = System.currentTimeMillis();
                if (System.currentTimeMillis() < when) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == when) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Never returns normally: the checked Exception is caught at once and rethrown
             * wrapped, so callers get an unchecked RuntimeException whose cause has the message
             * "Failed".
             */
            public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
