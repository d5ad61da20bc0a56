/*
 * Provides an Android Activity that, on creation, passes the saved state up to Activity and
 * displays its layout. Beside it sits a set of independent public helpers. Six of them repeat the
 * same clock check, which records a start time and prints one of three messages depending on later
 * readings. The rest print a greeting, return a new Date, loop ten times doing nothing, or throw a
 * wrapped failure. No fields are declared, so nothing is shared between the helpers or with
 * onCreate.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pijipjb35Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        // Static and independent of any Activity instance, so it can be called without creating
        // the screen; args is ignored.
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // Millisecond resolution means consecutive readings often match. If both later calls
        // return the same value as start, the middle message is printed; if the second call has
        // moved on by one millisecond, the last branch runs instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Current Date
    public Date currentDate() {
        return new Date();
    }
    // Spin Ten Times
    public void spinTenTimes() {
        // i counts from 0 through 9 and nothing else happens; the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original exception, so its stack trace and the message
            // "Failed" remain available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is the required first step; Android checks that the superclass onCreate ran and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated resource ID and inflated into this Activity's
    // window.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_pijipjb35);
  }
}
