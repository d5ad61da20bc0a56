/*
 * Sets one layout as the content of an Android screen, alongside independent helpers that compare
 * clock readings, spin through an empty loop, return the current date, throw wrapped failures and
 * print a greeting. No method touches a field, and onCreate invokes none of the helpers, so
 * callers may use them in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /* Time checker functions */

    public void checkClockOne() {
        // The reading kept here is the baseline for two later, separate calls to
        // currentTimeMillis.
        long before = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, which is the only way
        // this test holds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the clock has not ticked since the baseline, e.g. before=5000 and the
            // equality check's own call also returns 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality check sees a different value, e.g. before=5000, first
            // comparison 5000, second comparison 5001; a value below before at that second
            // comparison also falls through here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockSeven through checkClockNine repeat the same three-reading test, with no state
     * carried between runs.
     */
    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper functions */

    public void spinTenOne() {
        // Ten iterations of an empty statement; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloOne(String[] args) {
        // Output does not depend on args, which is never read.
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // Every call throws: the RuntimeException raised in the catch block carries this
            // checked exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date is made on every call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own setup runs; Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and attached as the whole view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_qmlxvd3);
    }
}
