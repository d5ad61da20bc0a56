/*
 * Defines an Android screen that inflates its layout in onCreate and holds a set of standalone
 * helpers without fields or shared state. The static printers all emit the same Hello line, the
 * many Date getters each return a new current-time snapshot, the failure method always throws a
 * wrapped exception, the clock checks compare repeated wall-clock reads, and the loop methods
 * finish after ten empty passes.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tlmuzcb28Activity extends Activity{





    /**
     * Static; output is Hello regardless of the contents of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every getter builds a separate Date at the moment of the call, so results can differ by a
     * few milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked one, so the method never
            // returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDate() { return new Date(); }

    public void checkClockDirection() {

        long currentTimeMillis = System.currentTimeMillis();

        // A second read lower than the baseline happens only if the wall clock was set back; e.g.
        // baseline 7000 and second read 6995 selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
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

    public Date getInstant() { return new Date(); }

    public Date getMoment() { return new Date(); }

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

    public Date getCurrentTime() { return new Date(); }

    public Date getPresentDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required call to the base Activity; skipping it makes the framework reject the activity.
        super.onCreate(savedInstanceState);

        // Shows the layout whose id is generated from the resource name, after base setup is done.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_tlmuzcb28);
    }






    public void spinLoop() {

        // Ten empty iterations; both loop methods here behave the same.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
