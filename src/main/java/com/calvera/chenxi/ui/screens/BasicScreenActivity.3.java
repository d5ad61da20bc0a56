/*
 * Declares an Android screen whose runtime setup happens only in onCreate, which inflates a single
 * layout. The other public methods keep no state and never call one another. They repeat a few
 * shapes: stdout printers, current-time getters, methods that always throw, wall-clock probes and
 * empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line. The five printers
     * below match this one.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printGreetings(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHallo(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date holding the wall-clock time of that call.
     */
    public Date getCurrentDate() { return new Date(); }
    public void failWithError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method never returns normally.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test uses a third reading. Only a
        // backwards change to the system clock between reads reaches this branch.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockForward() {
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
    public void failWithFault() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getArchiveDate() { return new Date(); }
    public void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_fszylr17);
    }
    
    
    public void pauseTenCycles() {
        // With an empty body this only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

}
