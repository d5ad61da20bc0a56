/*
 * Builds an Android screen that shows its layout once created, next to helpers that hold no state.
 * There are static greeters writing a fixed word to standard output, getters returning a Date for
 * the current moment, five clock checks with identical logic, two helpers that always throw, and
 * one empty counting loop. Because nothing is stored in fields, each helper's result depends only
 * on the clock or on nothing at all.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xefmqdb29Activity extends Activity {
    // Method: display greeting
    public static void greet(String[] args) {
        // The parameter is unused, so a null or empty args array prints "Hello" just the same.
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
        // A new Date per call; comparing two results from back-to-back calls can show equal times
        // when both fall in the same millisecond.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // Method: handle clock direction
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads take part: t1, the read here and the read in the next
        // condition, so the printed message reflects the order of those reads, not a single pair.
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

    public void failWithError() {
        try {
            // Thrown and caught in the same block so it leaves as a RuntimeException, whose cause
            // keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockSkew() {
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

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock change backwards between the two reads makes this true, since normal
        // ticking never lowers currentTimeMillis.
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
        // Called after super.onCreate, which must come first; the layout then becomes the whole
        // screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_xefmqdb29);
    }

    public void spinTenTimes() {
        // The counter runs 0 through 9 and the empty body does nothing with it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
