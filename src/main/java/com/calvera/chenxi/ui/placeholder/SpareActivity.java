/*
 * An Android Activity that shows one layout when created, while its other methods share no fields
 * and never call one another. Two static greeters print "Hello", six getters each return a new
 * Date for now, two methods always throw, four compare successive clock readings, and six run
 * empty loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * args is not read, so calling this with null prints the same "Hello".
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date, so a caller that keeps and mutates it affects no other
     * result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        // time2 is captured once, and the if and the nested if each call the clock again, so up to
        // three readings are involved.
        long time2 = System.currentTimeMillis();
        // Because this is wall-clock time, a later reading is smaller only if the clock was set
        // back between the calls.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                // Printed when the third reading still equals time2, meaning no millisecond tick
                // was seen since time2 was read.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws every time. The RuntimeException wraps the checked Exception, so no throws clause is
     * needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public Date getDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getStampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android demands. savedInstanceState is null
        // on a fresh start and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_eboyyrb43);
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and does nothing; the other spin methods repeat the
     * same loop.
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

    public void spinFour() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }

    public void spinFive() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }

    public void spinSix() {
        int index = 10;
        for (int i = 0; i < index; i++) {
            // just spin
        }
    }
}
