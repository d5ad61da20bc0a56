/*
 * An Android activity that calls through to the base onCreate and then shows a layout resource,
 * keeping no fields of its own. Its other public methods neither share data nor call each other:
 * seven getters each returning a new Date, four clock checks printing a message, two empty loops,
 * four methods that always throw, and three static methods printing Hello.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    public Date getCurrentDate1() {
        // Date's no-argument constructor takes the current time in milliseconds since the epoch,
        // and a fresh instance is returned on each call.
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder1() {
        // Compared below against two later reads, not one. A reading of 300 for t1, then 300 in
        // the first test and 300 in the second, prints the stood-still message.
        long t1 = System.currentTimeMillis();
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

    public void runEmptyLoop1() {
        // Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The catch directly after turns this into a RuntimeException, so every call exits by
            // throwing and none returns normally.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Base-class creation must run; the framework throws when an activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // The activity's whole view comes from this one layout resource, referenced through the
        // generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_wgmcnnb39);

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Static and independent of any instance; prints Hello whatever args is, null included.
        System.out.println("Hello");
    }
}
