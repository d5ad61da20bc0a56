/*
 * An Android screen that restores base Activity state and sets a layout in onCreate; the remaining
 * methods share no fields, so they can be called in any order. It holds static printers, three
 * clock checks comparing a stored reading with later ones, current-date getters, four methods that
 * always throw an unchecked exception, and five counting loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    //实践显示Hello
    public static void printHelloOne(String[] args) {
        // Prints "Hello" followed by the line separator; args may be null since it is never
        // touched.
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // One stored reading, then fresh reads in each test; the equality branch needs the clock
        // unchanged within the same millisecond.
        long timeFirst = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFirst) {
            // Reachable only when the wall clock is set backward between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == timeFirst) {
            // Example: stored 2000 and the next two reads both 2000 gives this line; a fast call
            // often lands here because reads within one millisecond match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // A checked Exception thrown and caught locally lets this method skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so a stack trace shows both the RuntimeException and the
            // original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long timeSecond = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == timeSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockThird() {
        long timeThird = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThird) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == timeThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs before layout inflation so framework state is in place first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_hijbmub46);
    }

    /**
     * 自旋10次
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
