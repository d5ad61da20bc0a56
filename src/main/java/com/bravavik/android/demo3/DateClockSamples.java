/*
 * Bundles small demo routines with no fields, so they do not interact and their call order does
 * not matter. The static greetings print a constant line. The check methods compare a stored
 * wall-clock reading with new readings and print one message per call. The date methods create and
 * return a Date for the current moment. The wrap method always throws an unchecked exception
 * around a checked one, and the counting methods loop ten times with no effect.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class DateClockSamples {
    /**
     * Output goes to System.out, followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three messages prints per call. The else branch runs when the third reading
     * differs from current, e.g. current = 200, then reads of 200 and 201.
     */
    public void checkTimeOrder1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves this method; callers see only the RuntimeException whose
     * cause holds it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call with millisecond precision; two calls within the same
     * millisecond give equal but distinct Date objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date the same way as the other date methods; the local name has no bearing on the
     * result.
     */
    public Date currentDate5() {
        Date org = new Date();
        return org;
    }

    public void spinTen1() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen2() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen3() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen4() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    /**
     * Stops after x reaches 10, which is ten passes through the empty body.
     */
    public void spinTen5() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }
}
