/*
 * Probes with no instance or static fields: six identical wall-clock comparisons that print a
 * verdict, one empty loop, four methods that throw a checked exception and rethrow it wrapped,
 * Date factories and static Hello printers. Calls share no state and need no particular order. The
 * clock checks read System.currentTimeMillis more than once and each comparison uses a new
 * reading.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeD {



    public void checkClock() {


        // Epoch milliseconds at entry; kept final so every branch compares against the same
        // baseline.
        final long time1 = System.currentTimeMillis();


        // Second reading; it is smaller than the baseline when the wall clock went backwards in
        // between.
        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Third reading equals the baseline; with baseline 3000, a third read of 3000 prints
            // this and 3001 goes to the last branch.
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

    public void checkClock6() {


        // Same three-reading logic as checkClock; output depends on timing and may differ from run
        // to run.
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


        // Counts i from 0 to 9 without doing work; no result, no side effect.
        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }




    public void throwFailure() {

        try {

            // Thrown and caught within the same method, so the catch always runs.
            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // Rethrows as unchecked with the original as cause; getCause().getMessage() gives
            // Failed and the method never returns normally.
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

        // Fresh Date stamped with the current time, a separate object per call.
        final Date now = new Date();

        return  now;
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
    public static void printHello(final String[] args) {

        // Prints Hello whatever args contains, null included.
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


    public static void printHello4(final String[] args) {

        System.out.println("Hello");

    }

    public Date getDate2() {

        final Date now = new Date();

        return  now;
    }
    public Date getDate3() {

        final Date now = new Date();

        return  now;
    }
    public Date getDate4() {

        // Same as getDate: a new Date for the moment of the call.
        final Date now = new Date();

        return  now;
    }

}
