/*
 * Implements an Android Activity that inflates one layout in onCreate, alongside many helpers that
 * share no fields. Six of them read the clock repeatedly and print which way it moved. The rest
 * build new Date objects, print Hello statically, run empty loops or throw.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SilentActivity extends Activity {

    public void spinLoop() {
        // Runs ten empty passes and returns, touching no field or argument.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClock() {
        // Captures the first wall-clock reading. Each comparison then takes its own fresh reading.
        long start = System.currentTimeMillis();
        // Up to three reads choose the branch. With start 1000, reads of 1000 and 1000 print
        // stood-still, reads of 1000 then 1001 print moving-forward, and a read of 999 occurs only
        // if the clock is set back.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greet(String[] args) {
        // The method is static and needs no Activity instance, and args is never read.
        System.out.println("Hello");
    }

    public Date dateCopy() {
        // Builds a fresh Date on each call, so no two callers share one mutable object.
        Date now = new Date(); return now;
    }

    public void throwError() {
        // Always throws: the checked Exception is rethrown as the cause of an unchecked
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() {
        Date now = new Date(); return now;
    }

    public Date dateSnapshot() {
        Date now = new Date(); return now;
    }

    public void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        Date now = new Date(); return now;
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        Date now = new Date(); return now;
    }

    public Date dateStamp() {
        Date now = new Date(); return now;
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as content, so the view tree exists only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_wehmaq16);
    }
}
