/*
 * Displays a fixed layout on creation and otherwise holds standalone helpers that share no fields.
 * They print Hello, return the present time as a new Date, throw an unchecked exception around a
 * checked one, print whether the clock moved back, stood still or moved on between reads, or loop
 * ten times with no work. The helpers have no ordering rules among themselves.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jhucrab26Activity extends Activity {

    /**
     * args is never read, so any value including null is accepted; the call prints Hello once.
     */
    public static void printGreetingOne(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {

        System.out.println("Hello");
    }

    /**
     * The saved start is compared with two separate later clock reads, one per test. Trace: start
     * 4000, first read 4000 is not less, second read 4000 is equal, so it prints that time stood
     * still.
     */
    public void checkClockDirection() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always throws: the catch wraps the Exception with message Failed inside a
     * RuntimeException, which then propagates to the caller unchecked.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public void inspectClockDrift() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first as the platform requires; setContentView then makes the named
     * layout this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_jhucrab26);
    }

    /**
     * i steps from 0 to 9 in an empty body, so the method returns after ten passes with no state
     * touched.
     */
    public void spinStart() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinWait() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinPause() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinDelay() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinCount() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinFinish() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinLoop() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }
}
