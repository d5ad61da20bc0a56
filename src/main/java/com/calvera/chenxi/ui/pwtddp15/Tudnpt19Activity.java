/*
 * An Android activity that sets its content view once on creation. Apart from that it is a set of
 * independent methods with no fields, so calling order never matters. They print a fixed greeting,
 * compare successive clock reads and print the outcome, or raise an unchecked exception on every
 * call. Others hand back the current Date or loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tudnpt19Activity extends Activity {
    /**
     * args is not used, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on how the clock moves between reads: the first test and the else-if
     * each read it again after beginTime.
     */
    public void checkTimeOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed when the else-if's read matches beginTime, as when both reads return 2000
            // within the same millisecond.
            System.out.println ("Time stood still!");
        } else {
            // Reached when neither later read was below or equal to beginTime, which still happens
            // if only the third read moved ahead.
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception is caught straight away and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwErrorOne() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date set to now, so a caller can change its result without affecting
     * other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkTimeFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android requires; skipping it
        // makes the activity fail.
        super.onCreate (savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_tudnpt19);
    }


    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Nothing is in the loop body, so after ten increments of i it returns with no change to state
     * or output.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }


}
