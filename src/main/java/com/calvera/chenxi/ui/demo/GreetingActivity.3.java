/*
 * Sets a layout in onCreate and otherwise holds standalone public methods. Most are static and
 * print Hello; the rest return new Date objects, loop, compare clock readings or throw. Nothing is
 * stored between calls, and no method here calls another.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Like the other static print methods here, it leaves args unread and writes Hello and a
     * newline, so any array or null works.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter stays local and the body is empty, so the call has no visible result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // Keeps the first millisecond reading; each following condition takes a new reading. For
        // before 500, a second read of 499 prints the travelling message, which can happen if the
        // system clock is set back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, taken from the current system time, so results are never shared between
     * callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so the message Failed is
     * still reachable through getCause().
     */
    public void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first to restore any saved state; setContentView then inflates the
        // layout resource and makes it the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_kejrja0);
    }
}
