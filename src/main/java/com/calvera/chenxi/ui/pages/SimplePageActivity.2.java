/*
 * Android activity that loads one layout into its window when created, with extra helpers that
 * keep no fields and never call each other. These helpers print a greeting, report how a second
 * and possibly third clock reading compare with a first, or hand back a new Date. Others raise a
 * RuntimeException wrapping a checked "Failed" Exception, or step a counter to ten.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    /**
     * Takes a String array it never reads, so null or empty input still prints "Hello" once.
     */
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockOrder24() {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis itself. Starting at 3000, a second reading
        // of 3000 fails the less-than test, and a third reading of 3000 then picks "Time stood
        // still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    public Date newDate22() {
        Date date = new Date();
        return date;
    }

    public void throwFailure19() {
        // Catching at once and rethrowing as a RuntimeException means callers see an unchecked
        // exception whose cause is the "Failed" Exception, with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure21() {
        // Same outcome as the try/catch form, built in one expression: the checked Exception goes
        // straight into the RuntimeException as its cause.
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void checkClockOrder25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate23() {
        // A fresh mutable Date per call, holding the time in milliseconds at the moment it was
        // constructed.
        Date now= new Date();
        return now;
    }

    public Date newDate24() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate25() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder27() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_fwlymg6);
    }

    public void spinLoop20()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop21() {

        // j starts at 0 and is incremented until it reaches 10, so the body runs exactly ten times
        // and j is 10 when the loop exits.
        int j = 0;
        // This will never output anything
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop22()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }
}
