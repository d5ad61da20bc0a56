/*
 * Defines an Android screen that shows its own layout on creation, plus stateless helpers grouped
 * by kind: static greeters that print one word, date getters, clock checks, failure helpers and
 * fixed-count loops. Each helper stands alone, reads only the system clock or nothing at all, and
 * touches no field, so calls can come in any order.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wdbogw22Activity extends Activity {
    // Method: display greeting
    public static void greet(String[] args) {
        // Nothing from args is used; the output is the same for a null array as for any other.
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: display greeting
    public static void sayHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: display greeting
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: display greeting
    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: display greeting
    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: display greeting
    public static void displayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getDate() {
        // A new Date is made per call, holding the milliseconds since the epoch at that instant.
        return new Date();
    }

    // Method: verify clock ticks forward
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The saved t1 is compared against two further clock reads, not one; a system clock set
        // back between the first two reads makes this test true and prints the time-travel line.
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
            // This throw is always caught just below, so the method's only outcome is the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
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

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // Method: fetch present date
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as the platform requires that call to run
        // first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_wdbogw22);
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
        // Like the other fixed-count loops here, it runs i from 0 to 9 with an empty body and
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
