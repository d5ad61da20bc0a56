/*
 * Activity that sets one layout in onCreate; the other members are independent helpers sharing no
 * fields, in groups with identical bodies. They are two static printers, six clock checks, four
 * Date getters, two always-throwing methods and six empty ten-pass loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static and stateless: each call prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // There are three separate clock reads: t, this one, and one for the equality test. For
        // example, with t = 900, a read of 899 (clock set back) gives the first line, reads of 900
        // and 900 give the second, and 900 and 901 give the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, so no instance is shared between callers.
        return new Date();
    }

    public void checkClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and the RuntimeException's message is its
            // toString. Callers need no throws clause, and the call never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as currentDate; these getters differ only in name.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error when an Activity's onCreate does not reach the superclass, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // The R field is generated at build time, so a missing layout fails compilation instead of
        // launch.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_iaphki8);
    }

    public void busyWaitTenTimes() {
        // With an empty body the loop only counts to ten and returns; the five loop methods below
        // are identical.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
