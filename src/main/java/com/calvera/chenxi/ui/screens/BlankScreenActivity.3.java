/*
 * Backs an Android screen that inflates one layout in onCreate and otherwise exposes stateless
 * helpers. These are a stdout printer, several getters that each return a fresh Date for the
 * current moment, clock probes, methods that always throw, and empty counting loops. None of them
 * depends on another or on call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Prints a fixed line whatever args holds, since the array is never read.
     */
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate() { return new Date(); }
    public void failWithError() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". A caller that catches it can reach the original through getCause().
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like getCurrentDate, this returns a new Date for the time of the call, as do getEndDate and
     * getPublishDate. Their values differ only by when they are called.
     */
    public Date getModifiedDate() { return new Date(); }
    public void checkClockForward() {
        // If both later reads land in the same millisecond as start, the first test fails and the
        // second matches, printing the still message. Once a millisecond has passed, the last
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getEndDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithIssue() {
        // Uses the same wrap-and-rethrow as failWithError, so stack traces show a RuntimeException
        // caused by the inner Exception.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithProblem() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithFlaw() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithTrap() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework hook before setContentView, as Android requires. The layout is then
        // inflated as this screen's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_gfpuqhb33);
    }
    
    
    public void spinTenCycles() {
        // Ten empty iterations leave no observable effect, and the four loops after it are the
        // same.
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

}
