/*
 * A screen that on creation runs the base setup and shows its layout resource. Its remaining
 * methods are stateless and stand alone: static greeting printers, Date getters for the current
 * time, clock comparisons that print to standard output, and methods that only throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * Static and independent of any instance; args goes unread.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a Date for the current moment at each call, so results follow the system clock.
     */
    public Date pendingDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Never returns: the Exception thrown inside try is caught and rethrown wrapped in a
     * RuntimeException with it as cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * If the second read is below one the clock went back, so the travelling line prints;
     * otherwise a third read decides between the stood-still and forward lines.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockStall() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() { return new Date(); }

    public void checkClockFlow() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date lastDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle state) {
        // Must come first so the base Activity is set up; Android raises an exception if an
        // override omits it.
        super.onCreate(state);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_qtfgvg6);
    }

    /**
     * Ten iterations with an empty body; returns without effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
}
