/*
 * Activity whose onCreate shows one layout; the other methods are stand-alone helpers with no
 * shared fields and no required call order. They fall into groups with identical bodies:
 * clock-order checks, new-Date getters, methods that always throw a RuntimeException, and ten-pass
 * empty loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // Catching the checked Exception and wrapping it means no throws clause is needed;
            // every call ends in a RuntimeException whose cause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // The clock is read three times: t, one read for this test, and a fresh read for the
        // equality test. With t = 1000, a read of 1000 here followed by 1001 reaches the last
        // branch. This branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if its onCreate does not call through to the superclass, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // The id is a generated R field, so a missing layout fails the build rather than the
        // launch.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_jheewv21);
    }

    public void busyWaitTenTimes() {
        // The body is empty, so the loop counts i from 0 to 9 and returns with nothing changed;
        // the other TenTimes methods below do the same.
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

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
