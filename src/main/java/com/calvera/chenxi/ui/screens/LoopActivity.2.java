/*
 * Android screen that sets a layout in onCreate and otherwise carries independent public helpers
 * with no fields between them. Nine loop methods each run ten empty iterations. The rest print a
 * greeting, compare clock readings, return new Date instances, or always throw a RuntimeException.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Prints "Hello" to standard output; the unused args parameter may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try always throws; wrapping in RuntimeException lets the
     * method signature omit a throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date for the current time, as do currentTimestamp and
     * currentInstant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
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

    /**
     * Prints one of three messages from up to three wall-clock reads. Example: before is 10, the
     * second read is 9, and it prints "Time travelling, woo hoo!". With a second read of 10 and a
     * third of 10, it prints "Time stood still!". checkClockRate and checkClockDelta repeat this
     * exactly.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass onCreate first, as required, then inflates the screen's layout
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_pqwnynb39);
    }

    /**
     * The empty body means the loop only advances x from 0 to 9; spinLoop through runLoop all
     * behave this way and return nothing.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void busyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void restLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void stallLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void runLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
