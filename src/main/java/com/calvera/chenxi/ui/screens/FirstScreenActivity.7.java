/*
 * Android screen whose only framework entry point is onCreate, which installs its layout resource.
 * The other public methods hold no fields and touch nothing in the Activity. Each one stands
 * alone, and onCreate calls none of them. Their behaviour is limited to writing fixed lines to
 * standard output, creating Date objects, comparing successive clock reads, throwing a wrapped
 * exception, or looping without effect. Removing or reordering them does not change what the
 * screen displays.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; the method prints
     * one line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block cannot complete, so control always lands in the catch and leaves as an
     * unchecked RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three separate clock reads happen here: one stored in time, one for the less-than test
     * and, only when that fails, a third for the equality test.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is mutable but freshly created, so a caller changing it affects no other
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged in every case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kdeyec2);
    }
    /**
     * Counts i from 0 up to 9 and discards it; nothing is returned or stored.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-pass loop, with no dependency on the other spin methods or their call order.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }
}
