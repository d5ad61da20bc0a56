/*
 * Sets up an Android activity that shows one layout once the base class's onCreate has run.
 * Alongside it are stand-alone public methods with no shared state. They are a Date getter, clock
 * checks that print whether time went back, stood still or moved on, methods that always throw a
 * RuntimeException, empty loops of ten passes, and static Hello printers.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The Date is made fresh per call, so its time is the call time and no instance is kept
     * between calls.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a read lower than t1
        // is possible and selects this branch. A read equal to or above t1 falls through to the
        // next test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Caught right away by the catch below, which rethrows it inside a RuntimeException,
            // so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Counter i runs only from 0 through 9; the loop methods after this one repeat it with
        // other counter names.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runEmptyLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runEmptyLoop4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void runEmptyLoop5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runEmptyLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runEmptyLoop7() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void runEmptyLoop8() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState(Bundle)}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base onCreate ran and throws if it did not, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this generated id the activity's content; renaming the layout
        // file requires changing this reference.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_uzavhwb48);

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Prints Hello and returns; args is neither read nor checked.
        System.out.println("Hello");
    }
}
