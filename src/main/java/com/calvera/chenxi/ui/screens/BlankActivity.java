/*
 * A screen that, on creation, runs the base Activity setup and shows its own layout resource. Its
 * remaining methods are self-contained and share no state: greeting printers, current-time
 * getters, clock comparisons printed to standard output, methods that always throw, and empty
 * loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello followed by a line break; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date stamped at the moment of the call, so the value changes between calls.
     */
    public Date newDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * The first reading is kept in one, and each branch condition calls the clock again, so the
     * message reflects those later reads, not a single second sample.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void checkClockStall() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockFlow() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same shape as throwFailure: the checked exception is caught at once and rethrown wrapped, so
     * the method always ends in a RuntimeException.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date recordDate() { return new Date(); }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle state) {
        // Must precede setContentView so the Activity is set up before its view is inflated.
        super.onCreate(state);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_pcglmvb47);
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
    public void idleLoopFive() { for (int i = 0; i < 10; i++); }
    public void idleLoopSix() { for (int i = 0; i < 10; i++); }
}
