/*
 * Inflates a layout when the activity is created and carries unrelated public helpers that print a
 * greeting, test whether the wall clock moved, return the current time or throw a wrapped
 * exception. With no fields, calls cannot affect one another.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {

    /**
     * Prints a fixed line. The array parameter is ignored, so passing null is harmless here.
     */
    public static void printHelloFirst(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline. Each later comparison takes its own reading, so the chosen message
     * reflects two separate moments.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the second reading still equals t1, such as t1 = 2000 with both readings
            // at 2000 and the first test false.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the construction instant in milliseconds.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose toString includes "java.lang.Exception: Failed"
     * as its message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void idleFirstLoop() {
        // Ten passes with i from 0 to 9 and no body, which returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Lets Activity restore saved state first. The framework rejects an onCreate that omits
        // this call.
        super.onCreate(b);
        // Binds the activity's window to the named layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_fbmtotb45);
    }
}
