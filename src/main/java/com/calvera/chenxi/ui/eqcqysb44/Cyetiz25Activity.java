/*
 * Activity that inflates one fixed layout in onCreate and also carries standalone helpers with no
 * shared fields. The helpers print a greeting, return a new Date, always throw a RuntimeException
 * wrapping a checked Exception, compare clock readings and print a verdict, or count through a
 * fixed loop. Neither onCreate nor any helper calls another helper, so they can run in any order.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cyetiz25Activity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted. Prints Hello plus a line separator
     * to standard output, and being static it needs no activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as the cause
     * of a RuntimeException. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so a caller can mutate its copy
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests use
        // different readings. With a baseline of 1000, a re-read of 1000 here and 1001 below,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockRate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated;
     * either way it is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android rejects an activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_cyetiz25);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Counts i from 0 through 9 with no effects, changing no state and returning nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
