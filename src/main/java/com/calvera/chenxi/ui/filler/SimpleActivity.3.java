/*
 * Shows one layout when Android creates this Activity, and carries public methods that hold no
 * state and never call one another or onCreate. They are static "Hello" printers that ignore args,
 * getters that each return a new Date for the moment of the call, methods that always throw an
 * unchecked exception, an empty ten-step loop, and clock comparisons that print one of three
 * messages.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void detectTimeShift() {
        // Each branch test reads the clock again. Example: with boot = 7000 and a re-read of 6999
        // from a clock set back, the first test holds and the time-travel line prints.
        long boot = System.currentTimeMillis();

        if (System.currentTimeMillis() < boot) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == boot) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failOnResume() {
        try {
            // Wrapped below, so the call ends in a RuntimeException carrying this "Failed"
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        // Computed at each call and not stored in any field.
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole view; it relies on super.onCreate above, which Activity
        // requires.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_masmfkb36);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void compareWallClock() {
        // Same logic as checkTimeOrder, with timeA as the first reading.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void failOnStop() {
        try {
            // Every call throws; the checked Exception is turned into an unchecked one, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
