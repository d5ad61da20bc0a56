/*
 * An Android activity whose one lifecycle step, onCreate, shows a fixed layout, while its other
 * public methods share no state and need no call order. They print a greeting, return a new Date
 * for now, compare successive clock reads, throw an unchecked exception, or count to ten with no
 * effect.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPlaceholderActivity extends Activity {

    /**
     * Ignores args, which may be null, and prints Hello on standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at that moment, so callers never share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so with reads of 1000,
        // 1000 and 1001 the forward message prints even though the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super runs first so the framework can set up the activity and restore any saved state,
        // which is null on a first launch, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_dkhnsrb43);
    }

    public void idleTenTimesA() {
        // The body is empty, so the loop just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
