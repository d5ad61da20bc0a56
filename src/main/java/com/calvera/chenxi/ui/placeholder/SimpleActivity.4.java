/*
 * An Android screen that installs one fixed layout on creation and holds no instance fields, so
 * its methods share nothing. Each public method acts alone. Spin methods count to ten over an
 * empty body, and date methods return a newly built Date for the current instant. Failure methods
 * always throw an unchecked exception wrapping a checked one. A static method prints a greeting,
 * and clock checks compare repeated time readings and print a verdict. Only onCreate has an
 * ordering need, imposed by the framework; the rest may be called in any order and as often as
 * wanted.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null on re-creation, but either way it is just passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform raises an exception if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_lcdsyy24);
    }

    /**
     * Counts from 0 to 9 over an empty body: ten iterations, no side effects, no result.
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

    /**
     * Builds a new Date at call time, so two calls a millisecond apart give objects with different
     * getTime values, and changing one never affects another.
     */
    public Date createDate1() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate2() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate3() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate4() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate5() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate6() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate7() {
        Date mDate = new Date();
        return mDate;
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught inside the same method
     * and rethrown as a RuntimeException with it as cause, so the signature needs no throws
     * clause.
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
     * Prints the single line Hello to standard output; args is ignored, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for start and again for each comparison, so the branches test different
     * instants. Example: start 4000, then 4000 and 4000 prints "Time stood still!", while 4000
     * then 4001 falls through to the last branch. Time travel prints only if the wall clock is set
     * back between reads.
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

    public void checkClock5() {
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
