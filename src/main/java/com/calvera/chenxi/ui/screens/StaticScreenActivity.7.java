/*
 * Provides an Android screen: onCreate, the framework's entry point here, inflates one layout
 * resource. Everything else is self-contained and uses no fields. It consists of static greeting
 * printers, methods returning a new Date of the current time, clock comparisons that each take
 * several readings, methods that always end in a RuntimeException, and empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Prints Hello to standard output and ignores args entirely, whatever its length and even when
     * it is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the exception wrapped keeps the checked type out of the signature; the
            // cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Every call builds a new Date at the current time, so successive calls return separate
        // objects.
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockForward() {
        // Start reading; the if and the else-if each call currentTimeMillis again rather than
        // reusing one second value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if reading has passed time1, for example time1 3000 and a
            // reading of 3001, even if the if reading was still 3000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date scheduledDate() {
        return new Date();
    }
    public Date closingDate() {
        return new Date();
    }
    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's only content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_yzffpy24);
    }
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void spinWait() {
        // Empty loop over 0 to 9; it leaves no state behind and returns once the counter reaches
        // 10.
        for (int loop = 0; loop < 10; loop++) {}
    }
}
