/*
 * Provides an Android screen that displays its layout on creation, with stateless helpers beside
 * it that print a greeting, report the current date, compare clock readings or throw unchecked
 * exceptions. The class declares no fields, so no helper depends on another having run.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xdpyyk10Activity extends Activity {
    /**
     * In effect this takes no argument: args is ignored and "Hello" goes to standard output.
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

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void failWithError() {
        try {
            // The checked Exception never escapes; the catch turns it into a RuntimeException, so
            // any caller must expect that unchecked throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Between the read of t1 and this one, the wall clock can be set back, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: retrieve time marker
    public Date getTimestamp() {
        // Returns a fresh Date rather than a shared one, so its value is the instant of this call.
        return new Date();
    }

    // Method: return current datetime
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens after super.onCreate, which the platform requires to be called first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_xdpyyk10);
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
        // Ten empty passes of the loop, i from 0 to 9, with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
