package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only sets one layout in onCreate. Its methods share no state, so any call order
 * gives the same output.
 */
public class PlainActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHello(final String[] arg) {
        // arg is never read, so null works. The name is not main, so this cannot start a Java
        // program.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloTwice(final String[] arg) {
        System.out.println("Hello");
    }


    /**
     * returns the current date and time
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getStartDate() { return new Date(); }


    /**
     * broken always fails
     */
    public void failQuietly() {
        // Nothing is swallowed despite the name: the wrapped exception always reaches the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping avoids a throws clause. The caller's RuntimeException has the "Failed"
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFirst() {
        // No side effects, so the runtime may drop the loop. It gives no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * broken always fails
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockStill() {
        // currentTimeMillis tracks the system clock, which can be set back, so "Time travelling"
        // is possible.
        long current = System.currentTimeMillis();
        // Each branch reads the clock afresh. The else-if compares a third reading with the first,
        // not the one just tested.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockMonotonic() {
        // Readings have one-millisecond resolution, so equal values, and the middle message, are
        // common.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * returns the current date and time
     */
    public Date getEndDate() { return new Date(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must stay first. Android throws SuperNotCalledException when onCreate omits it.
        super.onCreate(savedInstanceState);
        // Set on every create, so the layout is rebuilt after a configuration change;
        // savedInstanceState is only forwarded.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_hriizcb28);
    }
}
