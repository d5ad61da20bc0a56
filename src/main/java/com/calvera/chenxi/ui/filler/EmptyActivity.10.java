package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout. Its other methods share no state, so
 * each call stands alone.
 */
public class EmptyActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHello(final String[] arg) {
        // arg is never read, so null or an empty array both work. Not named main, so never a Java
        // entry point.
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
    public Date getUpdatedDate() { return new Date(); }

    /**
     * returns the current date and time
     */
    public Date getModifiedDate() { return new Date(); }

    /**
     * returns the current date and time
     */
    public Date getEndDate() { return new Date(); }


    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockMonotonic() {
        // Wall-clock time can be moved back by the system, which is the only way the first branch
        // prints.
        long current = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing the one tested here, so three
        // readings may be involved.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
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
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failAlways() {
        try {
            // The checked exception is wrapped, so this needs no throws clause. Callers catch
            // RuntimeException and find "Failed" on getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause preserves where the original was thrown.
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
     * runs an empty loop ten times
     */
    public void idleSeventh() {
        // The loop has no side effects, so the runtime may drop it entirely. It gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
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
     * runs an empty loop ten times
     */
    public void idleFifth() {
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
     * runs an empty loop ten times
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must stay first. Android raises SuperNotCalledException if onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Runs on every create, including after a configuration change, so the view is rebuilt
        // each time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_fulzro14);
    }
}
