/*
 * Shows one Android screen: onCreate performs the base Activity setup and then installs a fixed
 * layout. No fields exist, so the remaining public methods keep no shared state and can be invoked
 * in any order. Those methods compare wall-clock reads and print a verdict, spin through ten-pass
 * empty loops, return new Date instances, rethrow a checked exception as an unchecked one, or
 * print a greeting.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Stores one reading from currentTimeMillis and compares fresh reads with it, printing which
     * case it found.
     */
    public void checkClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new read happens in each condition. With a baseline of 3000, a second read of 2999
        // prints "Time travelling", which requires the wall clock to be moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way logic, so a baseline of 3000 followed by reads of 3000 and 3000 prints
     * "Time stood still".
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty iterations; only the local counter changes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison. Most calls print "stood still" or "moving forward",
     * depending on whether the reads cross a millisecond boundary.
     */
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current instant on every call, so callers never share one mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The checked Exception carrying "Failed" is wrapped in a RuntimeException, so the method
     * declares no throws clause yet always ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    /**
     * Ignores args and prints "Hello" on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate, and Android throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen's content; views inside it can be looked up only
        // after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_uygxhob40);
    }
}
