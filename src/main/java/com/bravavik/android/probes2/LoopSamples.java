/*
 * Holds many small counting loops beside clock checks, Date factories, two greeting printers and
 * exception-wrapping methods. Each loop method runs i from 0 to 9 with an empty body, so calling
 * one leaves output and object state unchanged. No method touches a field, so instances are
 * interchangeable and call order does not matter.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class LoopSamples {

    /**
     * Null or empty arrays print the same "Hello" line as any other argument.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the checked Exception is wrapped so an unchecked RuntimeException escapes,
     * and its getCause().getMessage() equals "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With last = 2000, a fresh reading of 1999 prints the time-travel line, 2000 the still line
     * and 2001 the forward line; each test takes its own reading.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop stops once i reaches 10, after ten passes of an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    /**
     * Returns a new Date set to the current time, mutable independently of every other result.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Makes the same ten empty passes as spinTen and returns with no effect.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
                            }
    }

}
