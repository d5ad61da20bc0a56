/*
 * An Android activity whose only lifecycle work is inflating a single layout when it is created.
 * The other public methods are standalone helpers that share no state and may be called in any
 * order. They print fixed text to standard output, return new Date objects, run empty loops, or
 * throw an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array still just prints the greeting.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls made back to back
     * may return the same millisecond or different ones.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a fresh reading rather than
     * the one from the first test. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void checkClockSkew1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_aeavra0);
    }

    public void spinLoop1() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop5() {
        for (int k = 0; k < 10; k++)
        {
        }
    }
}
