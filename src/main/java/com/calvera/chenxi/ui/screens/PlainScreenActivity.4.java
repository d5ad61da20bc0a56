/*
 * Defines an Android screen that attaches one layout in onCreate; its other methods carry no state
 * and can be called in any order. They are date getters that each stamp the current time, clock
 * probes comparing successive wall-clock reads, seven methods that always throw, and three empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * A new Date is built per call, so the start, end, creation, update and deadline getters here
     * all return the time of the call, never a fixed value.
     */
    public Date getCurrentDate() { return new Date(); }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Example with start = 1000: a next read of 999 prints the travelling line. Reads of 1000
        // and 1000 print the still line, and 1000 then 1001 print the forward line.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getStartDate() { return new Date(); }
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getEndDate() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public void failWithError() {
        // The unchecked wrapper lets this throw without a throws clause, so every call ends with a
        // RuntimeException.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithException() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdateDate() { return new Date(); }
    public void failWithFlaw() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithAbort() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithGlitch() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithHiccup() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadlineDate() { return new Date(); }
    public void failWithTrap() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes first; then the layout resource is inflated and set as the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_dvsvblb37);
    }
    
    
    public void runTenIterations() {
        // Counts i from 0 to 9 with nothing in the body, so it returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
