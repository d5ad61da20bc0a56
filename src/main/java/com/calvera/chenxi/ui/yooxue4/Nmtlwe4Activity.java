/*
 * An Android activity that on creation calls the superclass and then inflates its own layout
 * resource. Apart from that it holds standalone helpers with no shared state. Static greeters
 * print "Hello", date getters return the current time as a new Date, and six clock checks print
 * which relation held between millisecond readings. Empty loops run ten steps, and failure methods
 * always throw an unchecked exception. Nothing requires the helpers to run in any order.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nmtlwe4Activity extends Activity {

    /**
     * Static and free of instance state. It prints "Hello" followed by a line separator, and args,
     * whatever it holds, is never looked at.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current system time. Nothing is cached, so every call reflects
     * the moment it runs.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws every time. The try block raises a checked Exception that the catch block wraps in
     * RuntimeException, turning a checked failure into an unchecked one.
     */
    public void throwFailure1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Takes a baseline reading into before1, then classifies later readings as earlier, equal, or
     * later. Only one of the three messages is printed per call.
     */
    public void checkClockOrder6() {
        long before1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty, so after ten increments of i the method simply returns.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockOrder2() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder4() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same behaviour as the other greeters: a single "Hello" line regardless of args.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder5() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state and must come first. Android throws if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from its layout resource. Any lookup of views in that layout
        // has to follow this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_nmtlwe4);
    }
}
