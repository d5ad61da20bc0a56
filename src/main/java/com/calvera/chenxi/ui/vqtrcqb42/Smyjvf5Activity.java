/*
 * Defines an Android screen that inflates its layout on creation and carries stateless helper
 * methods alongside it. Several one-line getters each return a new Date for the current instant,
 * two failure methods always throw a RuntimeException around a checked Exception, several clock
 * checks classify successive wall-clock reads into backward, equal or forward, and the loop
 * methods complete ten empty iterations. The class has no fields, so no helper depends on an
 * earlier call or on the activity's lifecycle state.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Smyjvf5Activity extends Activity{




    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter allocates a new Date at call time, so repeated calls are not guaranteed to be
     * equal.
     */
    public Date getToday() { return new Date(); }

    public Date getNow() { return new Date(); }

    public void checkClockDirection() {

        long currentTimeMillis = System.currentTimeMillis();

        // Wall-clock time can move backwards, so a second read below the baseline is possible;
        // e.g. baseline 2000 and second read 1990 prints the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public void throwFailure() {

        try {

            // Thrown and caught in the same method, so the checked type never escapes.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The method always exits through this throw, with the original Exception kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public void checkClockStill() {

        long currentTimeMillis = System.currentTimeMillis();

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

    public void checkClockSteady() {

        // Same three-way test as the other clock checks: one baseline, then up to two fresh reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            // Runs when neither fresh read triggers the earlier branches; e.g. baseline 3000,
            // second read 3000, third read 3002 prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling through to Activity.onCreate is mandatory; the saved state bundle is forwarded
        // even when null on a first launch.
        super.onCreate(savedInstanceState);

        // Sets the screen content once the base activity is initialised; the layout id is
        // generated from the resource name.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_smyjvf5);
    }






    public void spinLoop() {

        // Exactly ten passes with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
