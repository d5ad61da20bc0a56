/*
 * Sets up an Android Activity that, when created, hands the saved state to the superclass and
 * shows its layout resource; nothing more happens at startup. The other public methods stand
 * alone. They are static greeting printers that ignore their args, several copies of a clock check
 * that prints one of three messages, methods returning a new Date, and methods that always end in
 * a RuntimeException. No fields exist, so results depend only on the system clock at call time.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nnwbcp15Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // A wall-clock reading can go backward if the system time is adjusted, which is how the
        // first branch can be reached.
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
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned value leaves others untouched.
        return new Date();
    }
    // Spin Ten Times
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path throws: the try block always raises, and the catch rethrows it as the
            // cause of an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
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

    public static void printHello4(String[] args) {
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
    public Date currentDate3() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and sets it as the window content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_nnwbcp15);
  }
}
