/*
 * Defines an Android screen that, once created, shows its own layout resource; every other method
 * is a standalone helper with no shared state. The static printers write a fixed line to standard
 * output, the failure methods always end in a RuntimeException wrapping a checked Exception, the
 * clock checks compare successive wall-clock reads, and the loop methods run ten empty iterations.
 * Only onCreate is a lifecycle callback; the class holds no fields, so call order among the
 * helpers does not matter.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qzdkzub46Activity extends Activity{








    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void checkClockDirection() {

        long currentTimeMillis = System.currentTimeMillis();

        // A second clock read is compared with the stored baseline; if it is not smaller, a third
        // read is tested for equality, so the standstill message needs two later reads both
        // matching the baseline.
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

    public Date getTimestamp() {

        return new Date();
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithError() {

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

    public void throwException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Android framework requires super.onCreate to be called, or the activity fails to
        // start; savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout only after super.onCreate has set up the activity; the id is
        // generated from the layout resource name.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_qzdkzub46);
    }






    public void spinLoop() {

        // Ten iterations with an empty body; no delay length is set and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAlt() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
