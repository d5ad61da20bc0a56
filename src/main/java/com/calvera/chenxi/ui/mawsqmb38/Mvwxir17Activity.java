/*
 * An Android screen that, when the system creates it, first lets the base Activity run its own
 * setup and then inflates this screen's layout as its content. None of the other methods touches a
 * field or calls another, so they can run in any order and any number of times. The static
 * printers write a fixed greeting to standard output. The clock checks compare separate
 * millisecond readings, and the timestamp methods return a new Date on each call. The failure
 * methods end every path by throwing an unchecked exception, and the loop methods count to ten
 * with an empty body.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mvwxir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup;
        // savedInstanceState is null on a first launch and non-null only when the system recreates
        // the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_mvwxir17);

    }


    /**
     * The array is never read, so null, empty or full input all print the same line.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; callers get a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once to store, then again for each test, so the two comparisons can see
     * different times. Trace: before = 5000, first re-read 5000 (not less), second re-read 5001
     * (not equal), so the forward message prints.
     */
    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock set backwards between reads
        // makes the later value smaller and selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so returned objects
     * are distinct and changing one leaves the others alone.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    /**
     * The body is empty, so the method only counts i from 0 up to 10 and returns with nothing
     * outside it changed.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrapping as the other failure methods: every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedFailureSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        // Ten empty iterations; i is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

}
