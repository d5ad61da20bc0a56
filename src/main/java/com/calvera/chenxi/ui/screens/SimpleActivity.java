/*
 * A screen that performs the base Activity setup and inflates its layout in onCreate. The other
 * methods share nothing and are not called from onCreate: static Hello printers, clock comparisons
 * printing to standard output, methods that always throw wrapped exceptions, and methods returning
 * the current time as a new Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Static printer; it ignores args and writes one line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked exception into an unchecked one, so the signature needs no
     * throws clause and every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test and, if that fails,
     * one for the equality test. So the messages do not all compare the same pair of readings.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives a new Date for the instant of the call; calling twice yields two separate objects.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockFlow() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date nowDate() { return new Date(); }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date startDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public Date recordDate() { return new Date(); }

    @Override
    public void onCreate(Bundle state) {
        // Calls the base onCreate before inflating the layout; Android throws if it is skipped.
        super.onCreate(state);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_pwqoak10);
    }

    /**
     * Empty loop body; it runs ten times, i from 0 to 9, and changes nothing.
     */
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
}
