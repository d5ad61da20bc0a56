/*
 * An Android screen whose onCreate restores state through the superclass and then shows a single
 * layout. The class has no fields. Its remaining methods stand alone: static Hello printers,
 * wall-clock comparisons that print one of three messages, getters that each return a new Date,
 * methods that always throw an unchecked exception, and empty ten-pass loops. Nothing here calls
 * them or needs them in any order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output, whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * The clock is read into before and read again for each test that runs, so the equality test
     * sees a third reading. Example: before 300, second read 300, third read 300 prints the
     * standing-still message; a third read of 301 prints the forward one.
     */
    public void checkClockSpeed() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time.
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

    /**
     * A new Date per call, holding the time of construction in milliseconds; changing it affects
     * no other caller.
     */
    public Date getNow() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    /**
     * Cannot return normally. The checked Exception is wrapped so no throws clause is needed, and
     * the RuntimeException carries it as the cause with message java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;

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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Create a date.
        Date createdDate = new Date();

        // Return the date.
        return createdDate;
    }

    public Date getLastDate() {

        // Create a date.
        Date lastDate = new Date();

        // Return the date.
        return lastDate;
    }

    public void checkClockDirection() {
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

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first; Android throws if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Views in this layout exist for lookup only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_qjpcpe4);
    }

    /**
     * Loops i from 0 to 9, ten passes with nothing in the body, then returns.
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
