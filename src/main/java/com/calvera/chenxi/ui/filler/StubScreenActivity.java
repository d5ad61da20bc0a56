/*
 * An Android activity whose only framework-driven work is setting one layout in onCreate. Its
 * other public methods hold no state and do not call one another. They print Hello from static
 * methods, create current-time Date values, compare successive clock readings and print the
 * result, loop ten times with an empty body, or throw a RuntimeException chaining a checked
 * Exception. No ordering between these calls is required.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * Calls super.onCreate before inflating the layout so the base Activity is ready; omitting it
     * causes the framework to throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_gecxus18);
    }

    /**
     * The args parameter is not used, so any value, including null, leads to the same Hello line
     * on standard output.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start and both comparisons come from three separate clock reads. With start 4000 and later
     * reads 4001 and 4000, the first test fails on 4001, the equality test passes on 4000, and the
     * standing-still line prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date for the moment of the call, so results are neither cached nor
     * shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception, message Failed, is kept as the cause of the RuntimeException thrown out
     * of the catch block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; returns with nothing changed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A reading below start can occur when the wall clock is stepped back, because
     * currentTimeMillis follows system time.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The method cannot finish normally, because each call ends with a RuntimeException whose
     * cause is the checked Exception thrown in the try.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
