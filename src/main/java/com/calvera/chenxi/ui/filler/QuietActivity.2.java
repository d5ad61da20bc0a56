/*
 * Shows one layout when Android creates this Activity; besides onCreate, its methods keep no state
 * and do not call each other. Many static methods do nothing but print "Hello" and ignore args.
 * Others return a new Date, throw an unchecked exception on every call, loop ten times with no
 * effect, or compare two or three clock readings and print one of three messages.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {

    /**
     * args is never read, so passing null does not fail.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        // Ten iterations with an empty body; it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failOnStart() {
        try {
            // Caught straight away and rethrown wrapped, so callers get a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Takes up to three readings: this one, one for the < test and one for the == test if
        // reached. With first = 2000 and re-reads of 2000 and 2000, the middle message prints.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void detectTimeShift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole view from this layout once super.onCreate, which Activity requires, has
        // run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_nsrcfbb27);
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        // Same comparison as checkTimeOrder; lastMs is only the first reading and is not kept
        // between calls.
        long lastMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
