/*
 * Self-contained probes with no fields: wall-clock checks printing one of three messages, empty
 * ten-pass loops, methods that always throw a RuntimeException wrapping a checked one, factories
 * for the current Date and static Hello printers. Nothing is shared between calls, so no call
 * order is required. Variants with a numeric suffix repeat the body of the base method.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeB {



    public void checkClock() {


        // First of up to three clock readings per call; later readings come from separate calls
        // rather than reusing this value.
        final long time1 = System.currentTimeMillis();


        // A smaller second reading means the wall clock moved back between the two calls, for
        // instance after a time adjustment.
        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Equality is tested against a third reading; with baseline 500 and third reading 500
            // this prints, while 501 falls through to the forward message.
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



    public void spinLoop() {


        // Loop of exactly ten iterations whose body is empty; the method has no result or side
        // effect.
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

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // The catch receives the just-thrown checked Exception and rethrows it wrapped, so
            // every call ends in a RuntimeException whose cause carries the message Failed.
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
    public void throwFailure5() {

        try {

            throw  new Exception("Failed");


        } catch (final Exception ex) {


            throw new RuntimeException(ex);
        }



    }
    public Date getDate() {

        // Captures the time of this call; since a new Date is built each time, returned objects
        // are never shared between callers.
        final Date now = new Date();

        return  now;
    }

    public static void printHello(final String[] args) {

        // Writes Hello to standard output; args plays no part in the result.
        System.out.println("Hello");

    }


    public static void printHello2(final String[] args) {

        System.out.println("Hello");

    }
    public static void printHello3(final String[] args) {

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

    public Date getDate5() {

        // Same as getDate: a distinct Date holding the moment of the call.
        final Date now = new Date();

        return  now;
    }


}
