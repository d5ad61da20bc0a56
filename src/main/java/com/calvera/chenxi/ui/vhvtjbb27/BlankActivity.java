/*
 * An Android screen that, once the framework calls onCreate, restores state through the superclass
 * and shows one layout resource. Every other method is a standalone helper: it prints a greeting,
 * compares readings of the wall clock and prints which way it moved, returns a new Date, always
 * throws an unchecked exception, or runs an empty loop. There are no fields, so calls share
 * nothing, and onCreate reaches none of the helpers, so they run only when a caller invokes them,
 * in any order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello plus the line separator to standard output. The output does not depend on args,
     * so null or an empty array gives the same result.
     */
    public static void sayHello(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so neither
     * this method nor its callers need a throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of recording the current date and time.
     *
     * @return The current date and time.
     */
    public Date getNow() {

        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting what any other call returned.
     */
    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();
        // Return the date.
        return now;
    }

    /**
     * The clock may be read three times: once into before, once for the less-than test and, only
     * if that test fails, once more for the equality test. Example: before 1000, a second read of
     * 1000 and a third read of 1001 print the forward message.
     */
    public void checkClockDirection() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is set, and that is the only way this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of recording the current date and time, differently.
     *
     * @return The current date and time.
     */
    public Date getCreatedDate() {

        // Create a date.
        Date createdDate = new Date();

        // Return the date.
        return createdDate;
    }

    public void checkClockOrder() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        // Create a date.
        Date lastDate = new Date();

        // Return the date.
        return lastDate;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_qhmocr17);
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

}
