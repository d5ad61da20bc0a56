/*
 * Sets up an Android activity whose only framework hook, onCreate, inflates one layout resource.
 * The other methods are self-contained and share no fields with each other. They come in a few
 * shapes: static printers that write Hello to standard output, getters that return a new Date,
 * clock checks that compare readings of System.currentTimeMillis, methods that end by throwing a
 * RuntimeException, and loops that count a local variable up to 10. None of them relies on call
 * order or on onCreate having run.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing, and each call prints
     * exactly one line.
     */
    public static void printWave(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printHelloBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    /**
     * Each call allocates a new Date holding the wall-clock instant of that call, so two calls a
     * moment apart can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // Only this first reading is kept, in l. Each test below takes its own new reading, so the
        // less-than and equals tests may compare different instants. For example, with l = 1000, a
        // re-read of 1000 fails the first test, and a later re-read of 1001 fails the equals test,
        // so the forward message prints.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkTimeDirection, with the same separate re-read in each
     * test.
     */
    public void checkClockStep() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the message Failed. The method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content. This runs on every creation,
        // including recreation from a saved bundle.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_mxxooy24);
    }
    public void runWaitLoop() {
        // The body runs ten times and leaves waitIndex at 10. The count never leaves the method,
        // so the loop has no effect beyond the time it takes.
        int waitIndex = 0;
        while (waitIndex < 10) {
            waitIndex = waitIndex + 1;
        }
    }
    public void runIdleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex = idleIndex + 1;
        }
    }
    public void runSpinLoop() {
        int spinIndex = 0;
        while (spinIndex < 10) {
            spinIndex = spinIndex + 1;
        }
    }
    public void runTickLoop() {
        int tickIndex = 0;
        while (tickIndex < 10) {
            tickIndex = tickIndex + 1;
        }
    }
    public void runPollLoop() {
        int pollIndex = 0;
        while (pollIndex < 10) {
            pollIndex = pollIndex + 1;
        }
    }
}
