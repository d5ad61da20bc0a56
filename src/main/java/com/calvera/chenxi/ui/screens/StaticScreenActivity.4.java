/*
 * Supports an Android screen that inflates one layout in onCreate. The other members are stateless
 * helpers with no shared fields: printers, current-time getters, methods that always throw, a
 * clock probe and empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Writes a fixed greeting to standard output whatever args holds; the Notice, Banner and
     * Message printers do the same.
     */
    public static void printTidings(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate() { return new Date(); }
    public void failWithError() {
        // Rethrows the exception wrapped, so the method needs no throws clause; failWithCause and
        // failWithIssue behave the same.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); }
    public void failWithCause() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithIssue() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdateDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public void checkClockRunning() {
        // Between start and the comparisons the clock may advance, or move back if the system time
        // is reset, which selects one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation step before setting this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_fzcddxb49);
    }
    
    
    public void pauseTenCycles() {
        // Ten empty iterations: this loop and the seven after it return without changing anything.
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
