/*
 * An Android screen whose onCreate sets one layout; the other members are stateless helpers
 * callable in any order. Each raise method throws an unchecked wrapper around a "Failed"
 * exception, and the clock checks print how successive wall-clock reads compare. The Date getters
 * return the current time, and the print and loop methods produce the same effect on every call.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gbwrqi8Activity extends Activity {

    /**
     * Control always leaves by the RuntimeException; its cause is the Exception created in the try
     * block.
     */
    public void raiseRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_gbwrqi8);
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it returns with no side effect.
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNote(String greeting[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the system clock is set back between the first and second reads, the less-than branch
     * runs. Otherwise the equality test makes its own third read, so equal first and second reads
     * do not guarantee the middle message.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, stamped at construction with the current wall-clock time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public static void printMessage(String waveBy[]) {
        System.out.println("Hello");
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printAlert(String message[]) {
        System.out.println("Hello");
    }

    public Date getUtcDate() {
        return new Date();
    }

    /**
     * The array is ignored; the output is always the single line "Hello".
     */
    public static void printCaution(String waveBy[]) {
        System.out.println("Hello");
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same wrap-and-throw as the other raise methods: nothing after the catch runs,
     * and the cause carries the message "Failed".
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
