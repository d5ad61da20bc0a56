/*
 * An Android Activity that shows one layout on creation; its other public methods are
 * self-contained and keep no fields. Clock checks store a starting millisecond value and print a
 * message chosen by comparing it with fresh readings, Date getters report the moment of the call,
 * static print methods write "Hello", one loop method spins ten times, and the throwing methods
 * all surface as a RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class StubActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {
        try {
            // No throws clause is needed because only the unchecked RuntimeException leaves the
            // method; callers that want the original Exception must unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: start 7000, second read 7000 fails the < test, third read 7002 fails
            // the == test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDate() {
        // Date's no-argument constructor captures System.currentTimeMillis() at the moment of
        // construction.
        return new java.util.Date();
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        // Only the first reading is kept; the two comparisons each take their own reading, so they
        // can disagree about how much time has passed.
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
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must come first; the layout is then inflated from its resource ID and set
        // as the window content.
        super.onCreate(savedInstance);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_wlpsfc2);
    }
}
