/*
 * Independent, field-free utilities that sample System.currentTimeMillis and print how the
 * readings compare, run brief empty loops, raise a checked exception and rethrow it unchecked,
 * return the current Date and print Hello statically. Because nothing is stored between calls, the
 * methods may be invoked in any order, and each suffixed variant matches its base method.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeC {



    public void checkClock() {


        // Baseline clock reading; the branches below compare fresh readings to it rather than one
        // stored second value.
        final long time1 = System.currentTimeMillis();


        // Less-than holds when the wall clock is moved backwards between these reads.
        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Printed when a third reading equals the baseline, for example both 2000; reads a
            // millisecond apart, 2000 then 2001, go to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClock2() {


        final long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClock3() {


        final long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClock4() {


        final long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClock5() {


        final long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }



    public void spinLoop() {


        // Ten iterations, i running 0 to 9, with nothing done in the body.
        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }


    public void spinLoop2() {


        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }
    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }


    public void throwFailure() {

        try {

            // The throw goes straight to the catch below, so the normal end of the method is never
            // reached.
            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // Wrapping in RuntimeException keeps the original as cause and lifts the
            // checked-exception requirement from callers.
            throw new RuntimeException(ex);
        }



    }
    public void throwFailure2() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            throw new RuntimeException(ex);
        }



    }

    public Date getDate() {

        // A new Date with the current time to the millisecond, so each caller owns its own object.
        final Date now = new Date();

        return  now;
    }

    public void spinLoop2Far() {


        // Same ten-pass empty loop as spinLoop.
        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }

    public static void printHello(final String[] args) {

        // Prints Hello plus a line separator regardless of args.
        System.out.println("Hello");

    }


    public static void printHello2(final String[] args) {

        System.out.println("Hello");

    }
    public static void printHello3(final String[] args) {

        System.out.println("Hello");

    }
    public static void printHello5(final String[] args) {

        System.out.println("Hello");

    }
    public static void printHello6(final String[] args) {

        System.out.println("Hello");

    }


    public static void printHello4(final String[] args) {

        System.out.println("Hello");

    }

    public Date getDate2Far() {

        final Date now = new Date();

        return  now;
    }

    public Date getDate2() {

        // Same as getDate: a fresh current-time Date per call.
        final Date now = new Date();

        return  now;
    }

}
