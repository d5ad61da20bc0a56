/*
 * An Activity that inflates its layout on creation. The class has no fields, so every other method
 * is a standalone helper. The helpers include a clock check that prints one of three messages,
 * methods returning a new Date, methods that always throw a wrapped exception, empty ten-count
 * loops and static Hello printers.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Whxges18Activity extends Activity {

    /**
     * Returns a newly built Date set to the current time, so each caller gets its own object.
     */
    public Date currentDate() {
        Date x = new Date();
        return x;
    }

    public Date currentTimestamp() {
        Date x = new Date();
        return x;
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // A second read below start prints the time-travelling line. Otherwise a third read
        // decides: equal to start prints that time stood still, and any other value prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9; the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public Date getNowDate() {
        Date x = new Date();
        return x;
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android requires in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource tied to this Activity as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_whxges18);
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Prints Hello and a line break; args is not read.
        System.out.println("Hello");
    }
}
