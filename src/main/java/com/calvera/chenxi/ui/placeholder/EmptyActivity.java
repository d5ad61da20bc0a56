/*
 * An Android Activity that sets one layout in onCreate and does nothing else on its own, while the
 * remaining methods stand alone and share no fields. Eight static greeters print "Hello", four
 * getters return a Date for the current moment, two methods always throw, three compare clock
 * readings, and three run empty loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * args is ignored, so any array, whether empty or null, gives the same single line of output.
     * The same holds for the other greet methods.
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, so changing one result with setTime never alters
     * another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block only turns a checked exception into an unchecked one, and the method never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Only time2 is stored. Each comparison below makes a fresh clock call, so the branches
        // compare time2 with two different later readings.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the clock has advanced, for example when time2 is 1000 and the
                // later reading is 1001.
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

    public void compareClockTime() {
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
        // The framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_cxoremb38);
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing is returned or stored.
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
