/*
 * Sets up an Activity whose onCreate only calls through to the framework and inflates its own
 * layout. Alongside it sit standalone helpers: static methods that print a greeting, methods that
 * compare wall-clock readings and print which way time moved, methods that return a fresh Date,
 * and empty counting loops. The class declares no fields, so the helpers share no state with each
 * other or with the activity lifecycle. Nothing in the class calls the helpers.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jnugbx23Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input prints the same single line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once, then re-reads it for each comparison, so up to three readings are
     * taken. System.currentTimeMillis is wall-clock time and can step backwards when the system
     * time is set back, which is the only way the first branch runs.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Reached only when the second re-read equals time. That re-read is a fresh call, not
            // the one from the first test. Example: time = 1000 and the first re-read returns 1000
            // (not less). If this re-read returns 1001, the forward message prints instead, even
            // though the first re-read matched.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. Because Date
     * is mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls inside the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the Android framework raises an error if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this activity's view
        // hierarchy; views looked up afterwards come from this layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jnugbx23);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }
}
