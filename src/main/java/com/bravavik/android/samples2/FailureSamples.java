/*
 * Collects sample routines of four kinds with no shared state. Failing methods always end in an
 * unchecked exception, clock checks print how several millisecond readings compare, factories
 * create Date objects, and counted loops run with empty bodies. None of them takes arguments or
 * reads a field, so each call stands alone and order does not matter.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class FailureSamples {

    /**
     * Wraps the thrown checked Exception, whose message is "Failed", as the cause of a
     * RuntimeException; a caller catching RuntimeException can reach the original through
     * getCause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockA() {
        // start is read once, and the if and else-if each read the clock again, so the three
        // messages depend on up to three separate readings.
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is what makes this branch
        // possible; readings of 1000 then 999 print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockB() {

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
     * Returns a new Date on every call; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date makeDate() {
        return new Date();
    }


    public void spinThird() {

        // Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockC() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public Date makeDateSecond() {
        return new Date();
    }


    /**
     * Wraps the exception the same way as failFirst; the stack trace of the cause points into this
     * method.
     */
    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockE() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public void spinFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockD() {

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
     * Equivalent to makeDate: a fresh Date set to the time of the call.
     */
    public Date makeDateThird() {
        return new Date();
    }


    public Date makeDateFourth() {
        return new Date();
    }

}
