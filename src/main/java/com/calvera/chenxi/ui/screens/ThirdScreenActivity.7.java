/*
 * Android screen that shows one layout as its content when created, through its only lifecycle
 * override, onCreate. All other public methods are self-contained: the class has no fields, so no
 * method sees values left by another, and onCreate calls none of them. They consist of static
 * greeting printers, clock-order checks that print one line each, factories for current-time Date
 * objects, methods that always throw a RuntimeException wrapping a checked Exception, and an empty
 * loop. Calling order has no effect on results, and none of these methods influences what the
 * screen displays.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    /**
     * Static and argument-blind: any args value, including null, prints the same single "Hello"
     * line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored clock read with fresh reads taken inside each condition; the equality test
     * reads the clock only when the less-than test has already failed.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Holds only after the wall clock is set back, because currentTimeMillis tracks adjustable
        // system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the Exception raised in try is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so callers see
            // "java.lang.Exception: Failed" while getCause() still returns the original.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Captures the current millisecond in a brand-new Date; repeated calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: time=2000, less-than read 2001, so the equality test takes a third read such as
     * 2001, which does not equal 2000 and prints the forward message.
     */
    public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and holds
     * saved state after recreation, and is simply passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here; otherwise the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id and installs it as the whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kjpnsm12);
    }
    /**
     * Ten empty iterations (i from 0 to 9) with no side effect or return value.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
}
