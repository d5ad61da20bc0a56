/*
 * An Android activity that does nothing at creation beyond setting a single layout, and holds no
 * instance state. Its public helpers are independent of each other: static greeting printers,
 * methods that return a new Date, clock checks that print one of three messages depending on
 * successive time readings, methods that always throw a wrapped exception, and empty counting
 * loops.
 */
package com.calvera.chenxi.ui.spare;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Static, with a parameter that is never read, so the output is always the same "Hello" line.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so changing the returned object does not affect later
     * calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Three clock reads are involved: the baseline, one in the less-than test and one in the
     * equality test. A backward jump of the wall clock prints the first message, no change within
     * the same millisecond prints the second, and otherwise the third prints.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message "Failed", so callers do not have to declare or catch checked exceptions.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the framework first; on a first launch savedInstanceState is
        // null.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_zoyxhh7);
    }

    /**
     * Ten empty iterations; the method has no effect beyond returning.
     */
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
}
