/*
 * Shows its layout when the activity is created and holds separate helpers: clock checks, Date
 * getters, several methods that count to ten, methods that always throw a wrapped exception, and
 * static Hello printers. There are no fields, so no method reads anything another has written, and
 * any of them can be called independently of onCreate.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cwsazpb41Activity extends Activity {
    /**
     * Reads the clock into t4, then reads it again for each test. A later reading below t4 is
     * possible only if the wall clock is set back.
     */
    public void checkClockSpan() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception never leaves the method unwrapped: the catch turns it into an unchecked
     * RuntimeException, so every call ends in that exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so repeated calls need not be equal.
     */
    public Date getTailDate() {
        return new Date();
    }

    /**
     * The counter is local and stops at 10 after ten increments, so the call leaves no trace.
     */
    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate means any view lookup must happen after this
        // line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_cwsazpb41);
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * If the second read equals t4 but the third has moved on, neither test matches, so the
     * forward message prints even though the first test saw no change.
     */
    public void checkClockEnd() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

}
