/*
 * Provides an Android screen that inflates one layout on creation, plus standalone helpers that
 * share no fields. These are three printers, date getters that each return a new Date for the
 * moment of the call, clock probes, always-throwing methods and empty counted loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Ignores args and writes "Hello" followed by a line break; the Bonjour and Namaste printers
     * do the same.
     */
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate() { return new Date(); }
    public void failWithError() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMonotonic() {
        // One start reading is compared against fresh calls. This prints one of three messages,
        // depending on whether the clock moved back, stayed in the same millisecond or advanced.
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
    /**
     * The creation, archive, update and expiry getters are identical. Each returns the time of its
     * own call rather than any stored date.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void failWithCause() {
        // The wrapped Exception becomes the cause of the thrown RuntimeException, so the method
        // cannot complete normally.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity's base setup is done before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_gkidmab26);
    }
    
    
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
