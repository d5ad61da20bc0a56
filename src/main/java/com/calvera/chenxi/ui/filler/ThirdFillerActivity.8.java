/*
 * An Activity whose onCreate shows one layout, with public helper methods that keep no state and
 * rely on no calling order. The helpers print a greeting, return new Date objects, compare clock
 * samples and print which way time moved, always throw a wrapped unchecked exception, or run empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * Static; its argument is ignored, so null and empty arrays behave alike, and it prints one
     * line per call.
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

    /**
     * The checked Exception never leaves the method as itself: the catch rethrows it inside a
     * RuntimeException, which is what callers receive.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Returns a separate Date for each call, holding the time at that call.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * After start is read, the less-than test and the equality test each take their own reading.
     * With start = 40 and reads 40 and 40 the still message prints; with reads 41 and anything the
     * forward message prints.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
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

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }

    }

    /**
     * The base onCreate must run first, as Android checks. The layout resource is then set as the
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_pilpscb28);
    }

    /**
     * i1 runs 0 to 9 and the body is empty, so the method only spends ten iterations.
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

    public void spinLoop6() {
        for (int i6 = 0; i6 < 10; i6++) {
        }

    }
}
