/*
 * An Android screen that shows its own layout when the system creates it. Its other public methods
 * each stand alone: they keep no fields and never call one another. The static greeting methods
 * print a fixed line. The date methods return a fresh timestamp, the failure methods always end by
 * throwing an unchecked exception, and the clock checks compare successive readings of the wall
 * clock. Because nothing is shared, the methods can be called in any order and any number of
 * times.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Shesct19Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result. On Android,
     * System.out is routed to the system log, not the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * their own mutable object, and changing it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore needs no throws clause and never returns normally, and callers reach the "Failed"
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The clock is read once into before and then read again for each comparison, so the equality
     * test uses a third reading. Example: with before = 1000 and later reads of 1000 and 1000, it
     * prints "Time stood still!". With before = 1000 and later reads of 1000 and 999, the backward
     * step comes after the first test, so it prints the forward message.
     */
    public void checkClockProgress1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The counter runs from 0 through 9 and the body is empty. The call returns after ten passes
     * with nothing stored or printed.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The base onCreate must run first, because Android requires the super call before the
     * activity is used. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_shesct19);
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls made within the same millisecond give Date objects that are equal but are separate
     * instances.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkClockProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call prints exactly one of three lines. Which one depends only on how the clock moves
     * between reads, not on any state of the activity.
     */
    public void checkClockProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
