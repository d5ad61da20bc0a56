/*
 * An Android Activity that attaches one layout in onCreate and otherwise holds unrelated public
 * methods with no shared state. Two static greeters print "Hello". Several clock checks print a
 * message chosen by comparing a stored millisecond timestamp with newer readings. Date accessors
 * return new Date instances. Four failure methods each throw a RuntimeException wrapping a checked
 * Exception, and three loops count a local variable from 0 to 10.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Static with an unused String[] parameter; output goes to System.out, and each call adds
     * exactly one line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself; it is always wrapped, so callers
     * need no throws clause but must catch RuntimeException to recover.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision, despite the name, the
     * value includes the time of day as well as the date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Three outcomes, checked in order: earlier than the baseline, equal to it, or anything else.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh instead of reusing one stored
        // second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping pattern as the other failure methods; getCause() on the thrown
     * RuntimeException returns the inner Exception with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the subclass called through and raises an error if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity window; any code that needs its views
        // must run after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_bgcvohb33);
    }

    /**
     * The loop always runs exactly ten times, because the bound is a constant and i is local, and
     * nothing outside the method observes it.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
