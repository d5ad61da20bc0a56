/*
 * An Android screen that loads one fixed layout when created and keeps no fields between calls.
 * The other public methods are independent of each other. They cover empty counting loops, methods
 * returning a freshly made current-time Date, methods that always throw an unchecked exception,
 * static greeting printers, and clock checks that print a message chosen by comparing repeated
 * time readings. The framework must call onCreate before the screen shows anything; no other
 * ordering among the methods is needed.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Entry point the framework invokes when this activity instance is created; the saved state
     * bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content of the activity window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_kmhxyg6);
    }

    /**
     * Loops exactly ten times, with i from 0 to 9, doing nothing in the body, and returns no
     * value.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date set to the current time, so a caller mutating it with
     * setTime changes only its own copy.
     */
    public Date createDate1() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate2() {
        Date mDate = new Date();
        return mDate;
    }

    /**
     * Cannot return normally. The checked Exception labelled "Failed" is caught right away and
     * wrapped, so the caller sees a RuntimeException whose cause is that Exception.
     */
    public void throwFailure1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; writes Hello and a line break to standard
     * output, never reading args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The later tests do not reuse a single second reading; each takes its own. Example: start
     * 3000, reads of 2999 would print the time-travel message, which the wall clock allows if it
     * is set back. Reads of 3000 then 3000 print the standing-still message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
