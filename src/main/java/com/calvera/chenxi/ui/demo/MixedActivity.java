/*
 * An Android activity that attaches one layout in onCreate and otherwise holds independent helpers
 * with no shared fields and no calls between them. Four static sayHello variants print a greeting,
 * and five currentDate variants return new Date objects. Four checkClock variants print a message
 * from repeated clock reads, four failWithException variants always throw an unchecked wrapper,
 * and three countToTen variants loop ten times without effect. Calling order never matters because
 * nothing is stored.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class MixedActivity extends Activity {

    /**
     * Static helper that prints "Hello" and never reads its argument, so null is accepted.
     */
    public static void sayHelloOne(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at call time; results from separate calls are distinct objects even when
     * their times match.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void sayHelloFour(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Rethrows the checked "Failed" exception as the cause of a RuntimeException, so the
            // method never returns and callers declare nothing.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // The one reading kept; the conditions below each take their own reading.
        long one = System.currentTimeMillis();
        // True only if the wall clock jumps backward between reads.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void countToTen() {
        // Iterates i from 0 through 9 with no body, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }



    /**
     * Runs when the framework creates or recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_hhvditb45);
    }
}
