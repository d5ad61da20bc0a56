/*
 * Provides an Android screen that, once created, shows a single layout after the base Activity
 * setup. Its other public methods hold no fields and call nothing else in the class. One prints a
 * greeting, and the rest compare fresh clock readings, throw a RuntimeException wrapping a checked
 * one, return new Date objects, or spin through ten empty passes.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dbrsqrb43Activity extends Activity {

    /**
     * Prints Hello; the list is ignored, so passing null does not fail.
     */
    public static void sayHelloOne(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares two further readings with it, one per test. Example:
     * with a baseline of 5000, a next read of 5000 fails the less-than test, and a third read of
     * 5000 passes equality and prints the stood-still message.
     */
    public void checkClockDirectionOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hands back a new Date set to the current time; no instance is kept or shared.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the local Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, which keeps it as the cause for stack traces.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times and returns without any effect on the object.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set itself up first; savedInstanceState is null unless the screen is
        // being recreated with saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that belongs to this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_dbrsqrb43);
    }
}
