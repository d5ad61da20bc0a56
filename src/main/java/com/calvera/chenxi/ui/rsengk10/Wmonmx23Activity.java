/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * class has no fields, so its other methods share no state and need no call order. They print
 * Hello, return the current time as a Date, throw a wrapped exception, compare clock readings, or
 * run an empty loop. onCreate calls none of them.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wmonmx23Activity extends Activity {

    /**
     * Writes the single line Hello to standard output, whatever words holds, null or empty
     * included.
     */
    public static void printGreeting1(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock time, so two callers never share one
     * mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is rethrown inside a
     * RuntimeException, so no throws clause is needed, and the wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one reading. With start 1000, a first
     * read of 1000 fails the less-than test, and a second read of 1001 fails the equality test, so
     * the forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The less-than branch can run because currentTimeMillis follows the wall clock, which may
        // be set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of this Activity's
        // window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wmonmx23);
    }
}
