/*
 * Presents an Android screen whose onCreate passes saved state to Activity and inflates a layout,
 * and which also exposes stand-alone public helpers. Empty ten-iteration loops are the most
 * repeated, with seven copies. Beside them are greeting printers, five throwing methods, two Date
 * factories and one clock check. None reads or writes shared state, so call order among them does
 * not matter.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ppvwaa0Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // The else branch covers every case where the third reading is after start, even if the
        // second reading had equaled it.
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
        // The counter stays local to the loop and no value leaves it, so calling this has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause, so its
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must be called before the layout is set.
    super.onCreate(savedInstanceState);
    // Loads this Activity's own layout resource as its window content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_ppvwaa0);
  }
}
