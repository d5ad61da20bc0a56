/*
 * Provides an Android Activity whose onCreate inflates a single layout, plus helpers that keep no
 * state and never call each other. Five helpers compare successive clock readings and print the
 * outcome. The others return new Dates, print Hello statically, loop emptily or throw a
 * RuntimeException.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StillActivity extends Activity {

    public Date currentDate() {
        // Returns a new Date stamped with the current time, so mutating it affects no other
        // caller.
        return new Date();
    }

    public void compareClock() {
        // start is read once. The tests below each query the clock again rather than reuse one
        // later reading.
        long start = System.currentTimeMillis();
        // With start 1000, a second read of 1000 and a third read of 1000 print the stood-still
        // line. A third read of 1001 would print the moving-forward line instead.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void salute(String[] args) {
        // args is never read, so null is accepted and one Hello line prints.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwError() {
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException with that Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        Date now = new Date(); return now;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateStamp() {
        Date now = new Date(); return now;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is mandatory, and Android throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views from it exist only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_vucuce4);
    }
}
