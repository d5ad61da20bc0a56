/*
 * Backs an Android screen whose onCreate, called by the framework, inflates a single layout as the
 * activity's content. The other methods touch no fields and depend on no earlier call. Static ones
 * print a fixed line; the rest build a current Date, compare successive clock readings, rethrow a
 * checked exception as an unchecked one, or count through an empty loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public static void printHello(String[] args) {
        // args is ignored, and the printed text is Hello whatever the method name or input.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a distinct Date holding the time of this call, so each call yields a separate
        // object.
        return new Date();
    }
    public void throwFailure() {
        try {
            // Caught at once below and rethrown wrapped, so callers need not declare or catch a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        // time1 comes from the line above, and this test and the else-if each take a further
        // reading, so the branch chosen depends on three clock reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the if reading was not earlier than time1 and this newer reading equals
            // it, for example when all three reads give 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createdDate() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() {
        return new Date();
    }
    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_yejdlwb48);
    }
    public void spinWait() {
        // Ten empty iterations from 0 to 9; no state changes, and the thread neither sleeps nor
        // waits.
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
