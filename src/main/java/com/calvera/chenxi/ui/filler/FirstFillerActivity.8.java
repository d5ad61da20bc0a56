/*
 * An Activity whose one lifecycle override inflates a layout, alongside independent public helpers
 * with no shared state. The helpers print to standard output, sample the wall clock, return new
 * Date objects, always throw a wrapped exception, or run ten empty iterations. Since they read
 * only the system clock and touch no Activity state, they work the same whether or not the
 * Activity has been created.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * A static method that prints one line per call. Its parameter is ignored, so any array,
     * including null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch rewraps at once, so control never falls through
     * to the end of the method. Callers receive a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Three clock readings are taken: start, one for the less-than test, and a later one for the
     * equality test. For example, start = 5000 with later reads 5000 and 5002 gives the forward
     * message. Equal reads of 5000 give the still message, and a read of 4999 only happens if the
     * system clock is moved back.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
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

    /**
     * Returns a newly allocated Date holding the current time, so two calls yield separate objects
     * even when their times are equal.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }

    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }

    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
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

    /**
     * The super call must come first, since Android checks that onCreate reached the base class.
     * Only then is the layout resource inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_ovdbjy24);
    }

    /**
     * The loop variable exists only inside the loop; it takes the values 0 to 9 and has no effect
     * outside it.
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
}
