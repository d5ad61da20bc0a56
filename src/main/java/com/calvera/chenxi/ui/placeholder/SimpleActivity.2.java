/*
 * Shows one fixed layout when the activity is created and keeps a set of independent helpers with
 * no shared state. Five static methods print the same greeting and the Date getters capture the
 * current moment. Several methods throw an unchecked wrapper around a checked "Failed" exception.
 * Five methods read System.currentTimeMillis repeatedly and print whether wall time went back,
 * stood still or moved on, and four run ten-pass empty loops. Only onCreate takes part in the
 * activity lifecycle, and the helpers work the same in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints "Hello" followed by a newline; args is unused, so any value, including null, is
     * accepted.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local try/catch turns a checked Exception into a RuntimeException. The method therefore
     * throws on every call without declaring throws.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, accurate to the millisecond. Each result is an independent,
     * mutable object.
     */
    public Date getTaskDate() {
        return new Date();
    }

    public void raiseTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline time with later readings to report clock direction, printing exactly one
     * of three messages.
     */
    public void checkTaskClock() {
        long start = System.currentTimeMillis();
        // Reaches the first message only if the system clock was adjusted backward after start,
        // because this is wall time, not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskOrder() {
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
     * Like failTask, it always throws. The caller sees a RuntimeException and can reach the
     * "Failed" exception through getCause.
     */
    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTaskTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTaskSnapshot() {
        return new Date();
    }

    public void rethrowTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The Activity base class requires the superclass onCreate
        // and restores saved state from the Bundle there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_xnmxceb30);
    }

    public void pollTask() {
        // Iterates ten times over an empty body and then returns, with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTask() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTask() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTask() {
        for (int i = 0; i < 10; i++) {}
    }

}
