/*
 * Probes holding no fields: five wall-clock comparisons that print which way time moved, an empty
 * loop, three methods that always throw a wrapped exception, six current-time Date factories and
 * five static Hello printers. Calls share no state and need no order. Every suffixed method
 * repeats the code of its base form.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeProbeF {



    public void checkClock() {


        // Starting wall-clock value in milliseconds; later tests compare fresh readings against
        // it.
        final long time1 = System.currentTimeMillis();


        // A smaller reading means the system clock was set back between the two reads.
        if (System.currentTimeMillis()< time1) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {

            // Third reading matches the baseline: baseline 6000 and third read 6000 print this,
            // 6001 prints the forward message.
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


        // Ten iterations, 0 through 9, with no work in the body.
        for(int i=0; i < 10; i++) {
            // do nothing loop
        }


    }


    public void throwFailure() {

        try {

            // Caught straight away below, so the method always exits by throwing.
            throw  new Exception("Failed");


        } catch (final Exception ex) {


            // Wraps the checked Exception so callers need no throws clause; the cause keeps the
            // message Failed.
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

        // A new Date per call holding the current time, owned by the caller alone.
        final Date now = new Date();

        return  now;
    }

    public Date getDate2() {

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

    public Date getDate3() {

        final Date now = new Date();

        return  now;
    }
    public static void printHello(final String[] args) {

        // Prints Hello and a newline, whatever args holds.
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

    public static void printHello5(final String[] args) {

        System.out.println("Hello");

    }

    public Date getDate4() {

        final Date now = new Date();

        return  now;
    }

    public Date getDate5() {

        final Date now = new Date();

        return  now;
    }



    public Date getDate6() {

        // Same as getDate: a fresh Date at the moment of the call.
        final Date now = new Date();

        return  now;
    }

}
