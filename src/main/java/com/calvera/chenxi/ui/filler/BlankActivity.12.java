/*
 * Sets up an Android screen: onCreate restores base state and inflates one layout, and no member
 * calls another. The other methods share no fields and each stands alone: empty ten-pass loops,
 * clock comparisons that print a line, fresh Date factories, static methods printing Hello, and
 * methods that always throw an unchecked exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public void busyLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        // A new Date is built on each call, so a caller that mutates its copy affects no other
        // caller.
        Date now = new Date(); return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The checked Exception becomes the cause of a RuntimeException, whose message is then
        // java.lang.Exception: Failed, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. With start 1000 and later reads of 1000 then 1001,
        // both tests fail and the last line prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateCopy() {
        Date now = new Date(); return now;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        Date now = new Date(); return now;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        Date now = new Date(); return now;
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_xdjvpib34);
    }
}
