/*
 * An Android screen whose onCreate only passes saved state up to Activity and inflates its own
 * layout. The other public methods are self-contained helpers that onCreate never calls and that
 * never call one another. They print a fixed greeting, compare clock readings, return a fresh
 * Date, run an empty loop, or throw a wrapped exception. No fields exist, so any of them can be
 * called in any order.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mydywlb37Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // Each comparison below makes its own currentTimeMillis call, so the two tests see
        // different instants. With start 1000, a first reread of 1000 fails the < test, and a
        // second reread of 1001 then fails the == test, which lands in the last branch.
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
        // The loop body is empty: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without a throws clause. Callers get the "Failed" exception back from
            // getCause().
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
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before setContentView so the base Activity is set up first; Android
    // raises SuperNotCalledException if the superclass call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_mydywlb37);
  }
}
