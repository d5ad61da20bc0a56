package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. No member reads or writes fields, so method
 * order never changes results.
 */
public class SpareActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHello(final String[] arg) {
        // arg is never read, so null or an empty array both work. Not named main, so never a Java
        // entry point.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloAgain(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloEnd(final String[] arg) {
        System.out.println("Hello");
    }


    /**
     * returns the current date and time
     */
    public Date getStartDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getEndDate() { return new Date(); }


    /**
     * runs an empty loop ten times
     */
    public void idleFirst() {
        // The loop touches nothing outside itself and may be removed at runtime. It is no reliable
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * broken always fails
     */
    public void failWithWrapped() {
        // Wrapping the checked exception means no throws clause. The caught RuntimeException's
        // getCause() carries "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause preserves the original stack trace.
            throw new RuntimeException(e);
        }
    }


    /**
     * broken always fails
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockSpeed() {
        // The system clock can be adjusted backwards between calls, which is the only way the
        // first branch runs.
        long current = System.currentTimeMillis();
        // A new clock call is made in each condition, so the else-if compares a third reading with
        // the first.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * returns the current date and time
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getUpdatedDate() { return new Date(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to run before anything else. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Runs on each create, including recreation, so the layout is inflated again every time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_ihxbnk10);
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockOrder() {
        // No reading survives the call, so two calls in a row may print different lines.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
