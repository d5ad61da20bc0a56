/*
 * Defines an Android Activity whose creation step only calls the superclass and installs a layout.
 * The largest group of its other public methods is eight identical throwers that build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Alongside them are static greeting
 * printers, a clock comparison, Date factories and an empty loop. The methods share no state and
 * do not call one another.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pdynfib34Activity extends Activity {
    // Print Hello
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    // Check Clock Direction
    public void checkClockDirection() {
        // start is fixed once, and the two later tests each take a new reading, so the == branch
        // compares a different instant than the < test did.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    // Throw Failure
    public void throwFailure() {
        // The try raises a checked Exception and the catch converts it, so callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public Date currentDate2() {
        // Returns a newly built Date, never a shared instance.
        return new Date();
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
    public Date currentDate3() {
        return new Date();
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the base Activity setup before the layout is set, as Android requires.
    super.onCreate(savedInstanceState);
    // Inflating the layout here means its views exist for any code that runs after onCreate
    // returns.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_pdynfib34);
  }
}
