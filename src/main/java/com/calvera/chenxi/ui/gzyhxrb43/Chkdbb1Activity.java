/*
 * Hosts a screen whose only lifecycle work is inflating its layout; every other method is a
 * self-contained helper that throws, loops, prints or reads the clock. Nothing is stored on the
 * instance, so helpers neither depend on nor affect each other.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Chkdbb1Activity extends Activity {

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, holding milliseconds since the epoch at that moment.
     */
    public Date getNowDate() {
        return new Date();
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            // Thrown and caught at once, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout for this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_chkdbb1);
    }
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeForward() {
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step between taking startMillis and this read makes the first
        // message print.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when this method's third clock read still matches startMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers can unwrap with getCause to get the Exception whose message is Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line per call; which one depends on three separate clock reads, not on any
     * argument or field.
     */
    public void logTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The stack trace of the rethrown RuntimeException points here, with the original Exception as
     * its cause.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static helper that ignores args and writes Hello to standard output.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
