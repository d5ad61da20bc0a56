/*
 * Puts a single layout on screen when the activity is created; the rest are independent helpers
 * that keep no state between calls. Several methods compare successive clock reads and print a
 * verdict, several return new Date objects, some run empty loops, static ones print "Hello", and
 * the failure methods end by throwing an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen16Activity extends Activity {

    /**
     * The first branch can fire because currentTimeMillis follows the wall clock, which the system
     * may set back between reads; a steady forward tick reaches the else branch.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the caught Exception keeps it reachable through getCause, whose getMessage returns
     * "Failed"; no throws clause is needed because RuntimeException is unchecked.
     */
    public void throwFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
                System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes leave nothing behind and the method returns no
     * value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
                System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keep super.onCreate first; setContentView after it installs this screen's layout resource as
     * the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_dsrcxq16);
    }
}
