/*
 * Field-free probes: wall-clock comparisons that print a verdict, several empty ten-pass loops,
 * methods that always throw a wrapped exception, current-time Date factories and static Hello
 * printers. No state is shared, so calls may come in any order; suffixed variants repeat their
 * base method's body.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeE {



    public void checkClock() {


        // Baseline reading; the tests below each fetch a new reading instead of reusing one, so up
        // to three readings are taken.
        final long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Printed when the third reading still equals the baseline, for example 4000 and 4000;
            // 4001 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }




    public void spinLoop() {


        // Ten empty passes, i from 0 to 9.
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

    public void spinLoop4() {


        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }
    public void spinLoop5() {


        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }




    public void throwFailure() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // The locally thrown Exception lands here every time and leaves as a RuntimeException
            // carrying it as cause.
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

        // Each call makes a new Date for the current millisecond.
        final Date now = new Date();

        return  now;
    }

    public Date getDate2() {

        final Date now = new Date();

        return  now;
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

    public void throwFailure3() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            throw new RuntimeException(ex);
        }



    }
    public Date getDate3() {

        final Date now = new Date();

        return  now;
    }
    public Date getDate4() {

        final Date now = new Date();

        return  now;
    }
    public static void printHello(final String[] args) {

        // Prints Hello; args does not change the output.
        System.out.println("Hello");

    }


    public static void printHello5(final String[] args) {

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
    public static void printHello6(final String[] args) {

        // Identical to printHello.
        System.out.println("Hello");

    }

}
