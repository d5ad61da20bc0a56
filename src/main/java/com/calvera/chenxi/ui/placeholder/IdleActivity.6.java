/*
 * An Android screen that shows one fixed layout on creation and otherwise holds no instance state.
 * Each public method is self-contained and none calls another. Some loop ten times over an empty
 * body, and some hand back a newly made Date for the current instant. Some always fail by throwing
 * an unchecked exception, and static methods print a greeting. Clock checks read the time
 * repeatedly and print which way it moved. Apart from the framework-driven onCreate, the methods
 * have no required order and can be repeated freely.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * The framework calls this on activity creation. The bundle is forwarded unchanged; this class
     * restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting the superclass call makes the platform throw and abort the
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as the activity's entire view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_jqtmgdb29);
    }

    /**
     * Increments i from 0 up to 10, stopping after ten passes; the body is empty, so nothing else
     * happens.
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
     * Returns a brand-new Date built at call time, so its millisecond value is the moment of this
     * call and modifying it affects no other result.
     */
    public Date createDate1() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate2() {
        Date mDate2 = new Date();
        return mDate2;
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

    /**
     * Throwing and catching inside the try turns the checked Exception into an unchecked
     * RuntimeException carrying it as the cause, so this method never completes normally and needs
     * no throws clause.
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
     * Prints Hello on its own line to standard output; args may be null because it is never used.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls currentTimeMillis up to three times, once for start and once per test, so the tests
     * compare against different readings. Example: start 500, second read 500 skips the first
     * message, third read 501 fails the equality test, so "Ok, time still moving forward" prints.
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

}
