/*
 * Fixes the activity's content to a single layout in onCreate; the remaining members are
 * independent helpers sharing no fields. The static methods print a greeting and the getters
 * return the current time as a new Date. Several methods exist only to throw a RuntimeException
 * around a checked Exception. The clock methods compare successive System.currentTimeMillis
 * readings and print one of three messages, and three methods run ten-step loops with empty
 * bodies. Calling the helpers in any order gives the same behaviour.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Writes "Hello" plus a line break to System.out. The args parameter is ignored, including
     * null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then classifies later readings as earlier than, equal to, or later
     * than it. The clock is wall time, not monotonic, so all three outcomes can occur.
     */
    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        // A second clock read. It is smaller than start only if the system time was moved back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call. Two calls within the same millisecond yield equal but
     * distinct objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Throwing and catching a checked Exception locally, then wrapping it, lets the method fail
     * without declaring throws. The RuntimeException's cause is the "Failed" exception.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional failure as failRun: the caller always receives a RuntimeException caused
     * by an Exception with message "Failed".
     */
    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no clock reading until called. The Date reflects the moment of this call, not activity
     * creation.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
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

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if onCreate returns without it,
        // and the saved-state Bundle is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in it can be
        // looked up only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_wzmriq16);
    }

    public void repeatLoop() {
        // The loop body is empty, so the method returns after ten increments with no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
