/*
 * An Android Activity that displays one layout in onCreate, and every other method is an
 * independent helper with no shared state. Five static greeters print "Hello", several getters
 * return a new Date for the current moment, three methods always throw, four compare successive
 * clock readings and print which ordering held, and three loop without effect.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The String[] parameter goes unused; the call prints "Hello" and returns.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException carries the original Exception as its cause,
     * and its own message reads "java.lang.Exception: Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // There are three outcomes: a second reading below time2 prints time travel, an equal
        // third reading prints that time stood still, and anything else prints that time moves
        // forward.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one from the line above, and by now the clock may
            // have ticked. Readings of 1000, then 1000, then 1001 end in the forward branch.
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getFlowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource, and views in it exist only after
        // this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_dfrcyr17);
    }

    /**
     * Counts i from 0 up to but not including 10, with nothing in the body.
     */
    public void spinOne() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }

    public void spinTwo() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }

    public void spinThree() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }
}
