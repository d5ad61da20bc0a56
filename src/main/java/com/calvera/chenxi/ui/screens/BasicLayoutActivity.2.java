/*
 * Shows a screen built from a single layout resource when Android creates this Activity. The other
 * methods keep no shared state and may be called in any order. Some print fixed text or the
 * outcome of a clock comparison to standard output. Others return a fresh Date, run an empty
 * counting loop, or throw an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException, so no throws clause is
     * needed; the method never returns normally, and the inner exception is available through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array and any other array all give the same single
     * line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // This is the baseline reading; each test below calls currentTimeMillis again instead of
        // reusing one second sample.
        long measurement = System.currentTimeMillis();
        // Since currentTimeMillis follows wall-clock time, this branch runs only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < measurement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        // Builds a new mutable Date on every call, holding the current time to the millisecond, so
        // a caller can change it without affecting any other caller.
        return new java.util.Date();
    }

    public Date clockNow() {
        return new java.util.Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; views inside it can only be looked
        // up after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_kbrvmf5);
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        // Uses the same three-way check as checkClockDrift, with its own baseline and fresh reads
        // in each test.
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSequence() {
        long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public Date systemTime() {
        return new java.util.Date();
    }

}
