/*
 * An Android screen that sets its layout in onCreate and carries independent helpers with no
 * shared state and no required order. The largest group is the exception methods, which always
 * throw by wrapping a checked exception in an unchecked one. The rest print a greeting, return a
 * Date for the present time, compare clock readings, or run an empty counting loop.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        // args is never read, so any array, including null, gives the same single printed line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // now is fixed once, but each comparison reads the clock afresh, so the message depends on
        // two later reads. Example: with now at 500, reads of 500 then 500 print the still
        // message, while reads of 500 then 502 print the moving message.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateOne() {
        // Returns a new Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithExceptionOne() {
        try {
            // The throw is caught by the very next block, so control always reaches the wrapping
            // rethrow; callers see a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowThree() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // The loop body is empty: ten increments of a local counter, with no result or side
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_klxmoq16);
    }
}
