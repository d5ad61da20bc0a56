/*
 * Makes an Android screen that loads its layout in onCreate, with separate helpers that share no
 * fields. These are three static greeters, several current-date getters, clock checks that print
 * which way time moved, failure helpers that always throw, and empty loops. The helpers never call
 * each other, so each may be used alone.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xohbtub46Activity extends Activity {
    /**
     * args is not read; every call prints the single line "Hello".
     */
    public static void greet(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getDate() {
        // Builds a new Date on each call, so the returned value is the time this call ran, to the
        // millisecond.
        return new Date();
    }

    // Method: verify clock ticks forward
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // If the system clock is set back after t1 is read, this read is smaller and the
        // time-travel message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            // The catch right below always takes this throw, so callers only ever see the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: return current datetime
    public Date getStartDate() {
        return new Date();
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: return current datetime
    public Date getCreationDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: return current datetime
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because the platform requires the superclass call first; the
        // layout resource then fills the screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_xohbtub46);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // With an empty body the loop makes ten passes and returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
