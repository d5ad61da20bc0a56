/*
 * Bundles stand-alone probe methods with no fields: static printers of a fixed greeting, clock
 * methods that pick one of three messages from repeated currentTimeMillis reads, Date getters,
 * exception wrappers and an empty loop. Since no method writes shared state, the result of a call
 * never depends on which methods ran before it.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeGamma {

    /**
     * args is never read; every call prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");


    }
    /**
     * Compares a stored read with two later reads. With time = 300, a second read of 299 after the
     * clock is set back prints the travelling message; reads of 300 then 300 print "stood still";
     * reads of 300 then 301 print the forward message.
     */
    public void logClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");


    }



    /**
     * A new Date is made per call, so two calls in a row may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }


    public void verifyClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void compareClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void probeClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void announce(String[] args) {
        System.out.println("Hello");


    }


    public Date nowDate() {
        return new Date();
    }



    /**
     * The RuntimeException thrown here wraps a checked Exception, and callers reach the "Failed"
     * message through getCause().
     */
    public void crash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void salute(String[] args) {
        System.out.println("Hello");


    }
    public static void wave(String[] args) {
        System.out.println("Hello");


    }




    public Date todayDate() {
        return new Date();
    }

    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date timestampNow() {
        return new Date();
    }



    /**
     * Only one of the three messages is printed, and which one depends on reads taken at different
     * moments, so repeated calls can print different messages.
     */
    public void measureClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date systemDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    /**
     * The loop has an empty body, so the method finishes after ten passes with no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");


    }
}
