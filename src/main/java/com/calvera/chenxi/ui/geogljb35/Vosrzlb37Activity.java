/*
 * Defines an Android Activity whose onCreate shows one layout, plus public helpers that only print
 * to standard output, return the current time, throw, or run empty loops. The class has no fields,
 * so the helpers share no state with onCreate or with each other, and callers may invoke them in
 * any order. Each checkTime method reads the wall clock more than once and prints which way the
 * time moved between reads.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vosrzlb37Activity extends Activity {
    /**
     * Static and ignores args, so it can be called with null or an empty array; it writes "Hello"
     * and a line separator to System.out, as do the four sayHello methods below it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date set to the current millisecond, so two calls can differ by a
     * few milliseconds and the caller may mutate the result without affecting later calls.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // the two tests compare start against two different readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two reads, for example by a
            // manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Holds when the reread falls in the same millisecond, e.g. start 1000 and reread
            // 1000, which is common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_vosrzlb37);
    }

    public void waitTenTimes() {
        // Runs ten empty passes with i from 0 to 9, changing no state and not sleeping, so it
        // returns almost at once.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void blinkTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
