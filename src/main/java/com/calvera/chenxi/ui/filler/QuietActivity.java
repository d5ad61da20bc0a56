/*
 * An Android Activity whose onCreate inflates one layout. Every other member is a standalone
 * helper with no shared state. The helpers print Hello statically, compare clock readings, create
 * Dates, run empty loops or always end by throwing a RuntimeException.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {

    public static void greet(String[] args) {
        // args is ignored, so any array or null gives one Hello line on standard output.
        System.out.println("Hello");
    }

    public void verifyClock() {
        // start holds the first reading. The second and third reads happen in the if and else-if
        // tests.
        long start = System.currentTimeMillis();
        // With start 1000 and later reads of 1001, both tests fail and the moving-forward line
        // prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        Date now = new Date(); return now;
    }

    public void busyLoop() {
        // The body is empty and runs ten times, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwException() {
        // The method never completes normally: the caught Exception becomes the cause of the
        // thrown RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        Date now = new Date(); return now;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCopy() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is left out of the override.
        super.onCreate(savedInstanceState);
        // Inflates the layout as content, so view lookups must come after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_vqcxihb33);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
