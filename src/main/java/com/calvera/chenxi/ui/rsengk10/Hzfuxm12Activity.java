/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no fields. Five return a new Date for the current time, and five always end in a
 * RuntimeException wrapping a checked Exception. Three compare successive wall-clock readings and
 * print a verdict, two static printers output "Hello", and five loop ten times doing nothing.
 * Nothing links the helpers, so they may be called in any order.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hzfuxm12Activity extends Activity {

    /**
     * Each call gives a new Date for the current wall-clock millisecond, so the results of two
     * calls are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the original Exception as its cause, and its own
     * message is that cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block cannot complete normally, so the method has no normal return and every caller
     * sees the wrapped exception unless it catches it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate reads decide the branch: the stored one, one for "<" and one for "==".
     * Readings 7000, 6990 print the "travelling" line, which can only happen if the wall clock is
     * set back in between.
     */
    public void checkClockDirection() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must call the superclass first, as Android requires, before inflating the layout resource as
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_hzfuxm12);
    }

    /**
     * args is ignored, even when null, and the method only prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and leaves no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods, and it returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
