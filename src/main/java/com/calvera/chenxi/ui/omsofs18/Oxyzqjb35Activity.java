/*
 * A screen that inflates its layout on creation, with independent helpers that print greetings,
 * compare clock reads, build Date objects, throw a wrapped exception or loop without effect. There
 * are no fields, so the helpers share nothing and can be called before or after onCreate.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oxyzqjb35Activity extends Activity {
    public Date currentDateOne() {
        // A new Date on each call, set to the millisecond it was built.
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // The checked exception exists only to be caught and rethrown unchecked below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No normal return; new RuntimeException(ex) takes cause.toString() as its message, so
            // it reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the call prints Hello regardless of input.
     */
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrderThree() {
        // The first of up to three clock reads that decide which line is printed.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required call into Activity; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_oxyzqjb35);
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        // i goes from 0 to 9 with an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
