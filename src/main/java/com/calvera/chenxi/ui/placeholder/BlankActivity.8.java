/*
 * An Android screen that, once created, shows one fixed layout and keeps no fields, so no call
 * leaves state behind for another. Its public methods stand alone and none calls another. Some
 * count through an empty loop, some return a new Date for the current instant, and some always
 * throw an unchecked exception. A static method prints a greeting, and others compare clock
 * readings and print which way time moved. The only required order is the framework's call to
 * onCreate; every other method may run at any time, any number of times.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only handed to the superclass, because this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the launch with an exception if an
        // activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; no references to its views
        // are kept.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_ixcktcb28);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns without changing any state
     * or yielding a value.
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

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller may
     * modify the returned object without affecting any other caller's value.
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

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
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

    public void throwFailure5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array is accepted; it writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so up to three readings are made. Example:
     * start is 1000, the second read gives 1000 and skips the first branch, then the third read
     * gives 1001 and lands in the final branch. The first branch runs only if the wall clock is
     * set back between reads.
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
