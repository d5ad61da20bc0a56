/*
 * An Android activity that inflates its own layout in onCreate and holds no instance state. The
 * remaining public methods each stand alone: static greeting printers that ignore their argument,
 * factories for the current Date, clock-ordering checks that print one of three messages, methods
 * that always throw an unchecked exception, and ten-step empty loops. None of them calls another,
 * so no call order is required.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {
    /**
     * Writes to System.out, which on Android normally goes to the device log rather than the
     * screen; the args array is not read.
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

    /**
     * A new Date holding the epoch milliseconds at the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; it becomes the cause of the RuntimeException
     * thrown here, which is how the method avoids declaring throws Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each branch condition calls currentTimeMillis again. A
     * backward step of the wall clock between reads selects the first message, an unchanged
     * millisecond selects the second, and any forward step selects the last.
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSkew3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes its own setup and restores any
        // saved state passed in savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the window content, replacing any earlier content
        // view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_arzpdmb38);
    }

    /**
     * Loops ten times doing nothing and keeps no result.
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
