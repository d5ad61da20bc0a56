/*
 * Android activity that, once created by the system, shows one layout resource; the other methods
 * print a fixed line, return current-time Date objects, compare clock readings, throw an unchecked
 * exception or run an empty loop. No fields exist, so no state is shared and no call order is
 * needed, and onCreate calls none of these helpers.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    /**
     * Static and ignores args; each call writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed"; the numbered throwFailure variants behave
     * the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call; the other getTimestamp
     * variants match.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" and "==" tests each take their own clock reading, so up to three samples are
     * compared against one start. Example: start 500, second read 500 fails "<", third read 501
     * fails "==", so the forward message prints. The first branch runs only if the wall clock is
     * set back in between.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same comparison as checkClockProgress, with its own start reading.
     */
    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9; no value leaves the method.
     */
    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; it also receives savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout resource the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_fwabuq16);
    }

    /**
     * Loops i from 0 to 9 with no body, so the call has no visible effect.
     */
    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
