/*
 * An Android Activity whose only lifecycle work is to show one layout when created, and no code in
 * the class calls its other methods. Those are independent helpers that print a greeting, return a
 * new Date for the current moment, always throw, compare wall-clock readings, or run an empty
 * loop. The class declares no fields, so there is no shared state and no required call order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static, so no Activity instance is needed. The method never reads args, so null or an empty
     * array still prints "Hello" once to standard output.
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

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTime() {
        long time2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second reading below time2 happens only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here. If it and time2 fall in the same millisecond, say
            // 1000 and 1000, "Time stood still!" is printed.
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped. Callers
     * therefore see an unchecked RuntimeException whose getCause() holds the "Failed" exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Android requires the superclass onCreate to run, and omitting it makes the framework
        // throw. Passing savedInstanceState on lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_crtzbs18);
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body and no effect on any state.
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
