/*
 * Sets the activity's layout in onCreate and holds unrelated public helpers besides. onCreate
 * invokes none of them and no field links them, so they may be called in any order. The helpers
 * print a greeting, print one line on how the clock moved, hand out new Date objects, throw a
 * wrapped exception, or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Prints Hello once regardless of args; the three static methods after it do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void greet(String[] args) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Reads the clock up to three times: once for start and once for each test reached. Because
     * every branch breaks, exactly one message prints per call.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    /**
     * Returns a new Date per call, timed at its construction. currentDate, today, newDate and
     * timestamp are the same.
     */
    public Date now() {
        return new Date();
    }
    /**
     * Callers receive a RuntimeException whose cause is the Exception with message Failed, so no
     * throws clause is needed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    /**
     * Identical to checkClock; compareClock and logTimeFlow also share this body.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void compareClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call to the base Activity is required by the framework in any onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full content view of this activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_utnojh7);
    }
    /**
     * Loops with i running 0 through 9 and no body. busyLoop, countToTen, idleLoop, loopTenTimes
     * and tick are copies.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
