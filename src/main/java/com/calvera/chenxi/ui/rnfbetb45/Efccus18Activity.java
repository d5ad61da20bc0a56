/*
 * Provides a screen that sets its layout in onCreate and carries stand-alone helpers with no
 * fields. There are five greeting printers, four methods that always throw a wrapped exception,
 * and three getters that return a new Date. Four clock checks print how repeated readings of the
 * wall clock compare, and four empty loops each run ten steps. No member calls another, so they
 * can be used in any order.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Efccus18Activity extends Activity {
    /**
     * Prints one "Hello" line no matter what array is passed, null included, since the argument is
     * unused.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHeya(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and thrown again as the cause of a RuntimeException,
     * so the method always throws an unchecked exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a separate Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read three times: once for start and once for each test, so with start 3000 and
     * reads of 3000 then 3002 the forward message prints.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back while the method ran.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockTime() {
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
     * An if / else-if / else chain guarantees one printed line per call.
     */
    public void compareClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStill() {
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
     * Activity needs the base onCreate first; only then does setContentView inflate this screen's
     * layout from R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_efccus18);
    }
    /**
     * Ten passes, with i from 0 to 9, with no body; nothing changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The counter is local to the loop, so the call leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
