/*
 * An Activity that sets a single layout when created, together with public helpers that share
 * nothing and may be called in any order. Most of the helpers sample the wall clock and report
 * whether a later reading is below, equal to, or above an earlier one. Others print a greeting,
 * return a new Date, always throw a RuntimeException wrapping a checked Exception, or count to ten
 * in an empty loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {
    /**
     * Being static, it can be called without creating the Activity. Its args are unused, so null
     * is accepted.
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

    /**
     * Execution cannot finish normally: the try always throws, and the catch rethrows wrapped. A
     * caller that catches RuntimeException can reach the original through getCause(), and its
     * message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Each condition calls currentTimeMillis again, so the branch chosen depends on two separate
     * later samples, not one. Take start = 900: a second read of 899 prints the travelling
     * message, which needs the system clock to move back. Reads of 900 then 900 print the still
     * message. Reads of 900 then 901, or 905 then anything, print the forward message.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // This is compared against start before the equality test samples the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    /**
     * A new Date for the present moment is created on every call, so results from separate calls
     * never share one object.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }

    }

    /**
     * Android requires the super call before this method ends. The layout resource is then
     * inflated and installed as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_qgpvww22);
    }

    /**
     * The counter goes from 0 to 9, giving ten iterations with no body; the method then returns
     * with nothing changed.
     */
    public void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void spinLoop2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }

    }

    public void spinLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }

    }

    public void spinLoop4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }

    }

    public void spinLoop5() {
        for (int i5 = 0; i5 < 10; i5++) {
        }

    }
}
