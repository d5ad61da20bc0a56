/*
 * Inflates a layout resource as its content when created and carries helpers that keep no fields,
 * so any of them can run at any time in any order. Its many clock checks share one pattern: take a
 * millisecond reading, then print whether a later reading is lower, equal or higher. The Date
 * getters return the moment of the call, and the failure helpers always throw a RuntimeException
 * around a checked cause. The loop helpers run ten empty iterations.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cxmcxub46Activity extends Activity {

    /**
     * Callable statically without creating the Activity; whatever args holds, it prints a single
     * "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built on each call, so it reflects the current time rather than any stored
     * deadline value.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Raises a checked Exception and catches it in the same method, rethrowing it wrapped. Callers
     * never need a throws clause, but every call ends abnormally with an unchecked exception.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime comes from the first reading, and each branch test reads the clock anew. For
     * example, first reading 2000 and second 1999, after the system clock is set back, print the
     * backward message. Readings of 2000 and 2000 print the standing message, and 2000 then 2002
     * print the forward one.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison used by checkClockFlow; the outcome depends only on readings taken
     * within this call.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework requires the base setup before the view is attached, so super.onCreate
     * precedes setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_cxmcxub46);
    }

    /**
     * Counts i from 0 up to 9 over an empty body and returns with no value or side effect.
     */
    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Same ten-iteration empty loop as the other repeat methods; there is no shared state to
     * change.
     */
    public void repeatLoopFive() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
