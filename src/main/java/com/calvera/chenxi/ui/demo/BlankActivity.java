/*
 * An Android Activity that loads one layout in onCreate and otherwise holds standalone helpers:
 * fixed-text printers, current-time Date builders, clock comparisons, wrapped-exception throwers
 * and empty loops. No method touches a field, so there is no shared state and no required call
 * order, and only the framework calls onCreate.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes one "Hello" line via System.out, which Android routes to the system log rather than
     * the screen.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the clock at construction, so separate calls give
     * distinct objects that may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; it never
     * returns normally, and getCause() yields the "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The clock is read again for each test: with start 1000, a read of 1000 skips the first
     * branch and a later read of 1001 skips the second, printing the forward message; the first
     * branch runs only if the wall clock is set back.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            // The base onCreate must run first; Android rejects an Activity whose onCreate skips
            // it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_vdbabo14);
        }


         /**
          * Counts i from 0 to 9 with an empty body; nothing sleeps, yields or changes.
          */
         public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
}
