/*
 * Defines an Android screen whose creation inflates its own layout, plus many independent helpers
 * that share no state and never call each other. The static printers each write the same Hello
 * line whatever their name, the Date getters each return a new snapshot of the current time, the
 * clock checks print one of three messages based on repeated wall-clock reads, and the loop
 * methods finish after ten empty passes. Only onCreate is a lifecycle callback.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Shwrhd3Activity extends Activity{




    /**
     * The args parameter is never read; output is Hello and a line separator on standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public static void printBye(String[] args) {

        // Prints Hello like the other printers, regardless of the method name.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentTime() {

        // A new Date per call, set to the milliseconds at the moment of construction.
        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void checkClockDirection() {

        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing a single value; e.g. baseline 500
        // and second read 499 after a backwards clock change selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {

        return new Date();
    }

    public void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public void checkClockOrder() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; the framework treats a missing super.onCreate call as an
        // error.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; the id comes from the generated R
        // class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_shwrhd3);
    }






    public void spinLoop() {

        // The loop counter stays local, and all three loop methods here behave the same.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
