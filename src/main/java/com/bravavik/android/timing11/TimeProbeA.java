/*
 * Stateless probes: clock comparisons that print a verdict to standard output, short empty loops,
 * methods that always fail with a wrapped exception, Date factories and a static greeting. With no
 * fields, calls share nothing and may run in any order or on any thread. Numbered variants of a
 * probe behave exactly like the first.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeA {



    public void checkClock() {


        // Baseline in epoch milliseconds from the wall clock; if the clock is set back before the
        // next reading, that reading is smaller and the first branch runs.
        final long time1 = System.currentTimeMillis();


        // Each test reads the clock again, so the equality check below uses a third reading: with
        // baseline 1000, a second read of 1000 skips this branch and a third read of 1001 reaches
        // the last one.
        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Taken when the third reading falls in the same millisecond as the baseline, which is
            // common since the reads follow closely.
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

        if (System.currentTimeMillis() < time1) {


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


        // Ten passes, i from 0 to 9, with an empty body; nothing is computed.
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

            // Caught at once by the catch below, so the method never returns normally.
            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // Rethrown unchecked with the original as cause, so getCause() gives the exception
            // with message Failed and callers need no throws clause.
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

    public void throwFailure3() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            throw new RuntimeException(ex);
        }



    }

    public void throwFailure4() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            throw new RuntimeException(ex);
        }



    }

    public Date getDate() {

        // New instance per call at millisecond precision, so a caller that changes it affects no
        // other caller.
        final Date now = new Date();

        return  now;
    }

    public static void printHello(final String[] args) {

        // Prints Hello whatever args holds, null included.
        System.out.println("Hello");

    }


    public static void printHello2(final String[] args) {

        System.out.println("Hello");

    }
    public static void printHello3(final String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(final String[] args) {

        System.out.println("Hello");

    }


    public Date getDate2Far() {

        final Date now = new Date();

        return  now;
    }

    public Date getDate3() {

        final Date now = new Date();

        return  now;
    }

    public Date getDate4() {

        final Date now = new Date();

        return  now;
    }


}
