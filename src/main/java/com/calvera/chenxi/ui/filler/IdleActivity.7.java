/*
 * Shows one layout when Android creates this Activity and otherwise offers standalone methods with
 * no fields and no calls between them. Several methods run the same clock comparison, printing
 * whether a second reading of System.currentTimeMillis came before, equal to or after the first.
 * Others throw an unchecked exception on every call, build a new Date, loop ten times with no
 * effect, or print "Hello". None of them depends on call order or on onCreate having run.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public static void sendGreeting(String[] args) {
        // Ignores args, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failOnRestart() {
        try {
            // Thrown and caught in one step; the rethrow wraps it, so the caller sees a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void detectTimeShift() {
        // The clock is read again in each condition. Example: with t1 = 500, a first re-read of
        // 500 and a second of 501, the value is neither less nor equal, so "moving forward"
        // prints.
        long t1 = System.currentTimeMillis();

        // Only true if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from this layout after super.onCreate, which Activity requires.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_nvamup15);
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareWallClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void detectTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getReleaseDate() {
        // Returns the current time, not a stored value; each call allocates a new Date.
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
