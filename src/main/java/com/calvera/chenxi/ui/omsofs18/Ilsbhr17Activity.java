/*
 * Drives an activity that, in onCreate, calls the base class and then installs a layout resource
 * as its content. The helper methods keep no fields, so their calls are independent and can happen
 * in any order. Seven static methods print "Hello" whatever args holds, four failure methods throw
 * a RuntimeException wrapping a checked Exception, five loggers compare repeated reads of the wall
 * clock, two getters return the current Date, and two loops perform ten empty iterations.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ilsbhr17Activity extends Activity {
    /**
     * args is not read, so null and empty arrays are both accepted; the call writes "Hello" to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into t1, once for the less-than test and once for
     * the equality test. Reads of 3000, 3000, 3000 print the stood-still message. Reads of 3000,
     * 3001 print the forward message, and in that case the third read never happens.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current instant on each call; values from two calls may differ by the
     * elapsed milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, and the catch wraps that Exception in a RuntimeException, so the
     * method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty statement; no value is produced or stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTwo() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Repeats the three-read comparison of logTimeOrder under another name; the time-travel branch
     * needs the system clock to be set back between reads.
     */
    public void logTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource so its views become the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ilsbhr17);
    }

}
