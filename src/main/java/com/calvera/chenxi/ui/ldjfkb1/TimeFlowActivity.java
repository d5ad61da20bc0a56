/*
 * Shows one layout as an Android Activity and keeps public helpers that depend neither on each
 * other nor on any field. The instance helpers compare successive readings of the wall clock and
 * print a verdict, build a Date for now, loop ten times with no body, or end in an unchecked
 * exception. The static helpers print "Hello" and need no instance of the Activity.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    public void throwFailure() {
        try {
            // Wrapping turns the checked exception into one the compiler does not force callers to
            // handle, so a caller that does not catch it lets it propagate up the stack.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so callers may pass null or an empty array with the same result.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate() {
        return new Date();
    }


    public void checkClockDrift() {
        // Example: with t1 = 2000, a second read of 2005 skips the first branch. A third read of
        // 2005 is not equal to 2000, so the moving-forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinOnce() {
        for (int i=0; i<10; i++);
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date dateStamp() {
        return new Date();
    }


    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures the current milliseconds at construction, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called only after the base onCreate has run, so the window exists when the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_qjnncm12);
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
    }


    public void spinThrice() {
        for (int i=0; i<10; i++);
    }


}
