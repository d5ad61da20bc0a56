/*
 * An Android screen that inflates one fixed layout when created, plus standalone helpers that keep
 * no state between calls. Besides greeting printers, clock comparisons, empty ten-step loops and
 * methods that throw a wrapped exception, it has getEndDate and getCreatedDate, which like the
 * currentDate methods just build a Date at the moment of the call. Nothing is stored, so no call
 * order matters.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Static and independent of the activity; args is never read.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreetingTwo(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a distinct Date for the instant it was constructed.
     */
    public Date currentDateOne() {

        Date d = new Date();

        return d;

    }

    /**
     * Exactly one message prints per call; the equality test uses a fresh clock read, not the one
     * compared against t1 just above.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateTwo() {

        Date d = new Date();

        return d;

    }

    /**
     * Holds no stored end date: each call returns a new Date for the current moment, so repeated
     * calls give later or equal times.
     */
    public Date getEndDate() {

        Date d = new Date();

        return d;

    }

    /**
     * Always throws: the checked Exception is caught by the surrounding catch and rethrown inside
     * an unchecked RuntimeException whose message comes from that cause.
     */
    public void throwFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeTwo() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateThree() {

        Date d = new Date();

        return d;

    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Likewise builds a Date when called, so the value is not remembered and two calls return
     * different objects.
     */
    public Date getCreatedDate() {

        Date d = new Date();

        return d;

    }

    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateFour() {

        Date d = new Date();

        return d;

    }

    public void checkTimeThree() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs ten empty iterations and returns; nothing in the class depends on it.
     */
    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the content view is set; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; savedInstanceState is not used for
        // anything beyond the super call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pszpal11);
    }

}
