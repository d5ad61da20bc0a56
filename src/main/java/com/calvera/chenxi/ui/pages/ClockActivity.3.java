/*
 * Sets up an Android activity screen that inflates one layout when created. Its other public
 * methods are independent helpers. The class has no fields, and no method calls another, so call
 * order never matters. The clock checks take one millisecond reading and compare later readings
 * against it, then print one of three messages. The failure methods always end in an unchecked
 * exception, and the date getters return the time of the call. The idle loops have no visible
 * effect, and the static greeters print a fixed word.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static, and never reads args, so null, an empty array or any other value gives the same
     * single line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in now, but each branch test makes a new clock read instead of
     * reusing one second value. With reads of 1000, 1000 and then 1001 ms, the test 1000<1000
     * fails and 1001==1000 fails, so "moving forward" is printed even though the second read
     * matched now.
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        // A value below now can appear only if the wall clock was set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * thrown again inside a RuntimeException. Callers need no throws clause, and getCause() on
     * what they catch returns that original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the moment of the call, so a caller that mutates the
     * result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No creation time is stored. Like getCurrentDate it returns the time of this call, so two
     * calls give two separate objects and possibly two different times.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as checkClockPrimary, with its own fresh readings, so
     * its result does not depend on whether another check ran first.
     */
    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockQuaternary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockQuinary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSenary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeptenary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOctonary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. savedInstanceState is
     * null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity throws if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree. No code here
        // holds references to the views it creates.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_xfgnjsb44);
    }

    /**
     * Runs ten passes of an empty loop. It takes no input, touches no state and returns nothing,
     * so a caller observes only the time spent.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuaternary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuinary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
