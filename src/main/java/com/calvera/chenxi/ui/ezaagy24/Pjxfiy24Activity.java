/*
 * Implements an Android Activity that only restores base state and shows its layout when created;
 * its other public methods run only if some caller invokes them. Those helpers fall into five
 * kinds, each repeated in numbered copies. They are static printers of a fixed greeting, clock
 * checks that compare a start time with fresh readings, factories for the current Date, an empty
 * ten-step loop, and a method that always throws. Every copy behaves exactly like the first of its
 * kind, and none touches a field or another method.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pjxfiy24Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // Because the three currentTimeMillis calls are separate, the printed message reflects the
        // clock between them rather than a single snapshot. A backward clock adjustment between
        // the first two calls is what selects the first message.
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
        // Date's no-argument constructor captures the current time in milliseconds since the
        // epoch.
        return new Date();
    }
    // Spin Ten Times
    public void spinTenTimes() {
        // Ten iterations with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No normal return is possible, so any caller must expect a RuntimeException.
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
    public Date currentDate3() {
        return new Date();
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
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Call order matters here: the base Activity must be initialized before the content view is
    // installed.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_pjxfiy24);
  }
}
