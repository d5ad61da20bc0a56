/*
 * An Android Activity that only inflates a layout in onCreate. Its other methods share no fields
 * and never call one another. Seven of them always throw an unchecked exception, and the others
 * spin empty loops, compare successive clock readings or return new Date objects, while one static
 * method prints Hello.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and the cause keeps the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        // Makes ten passes, i from 0 to 9, doing nothing, so the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failStep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSample() {
        Date now = new Date(); return now;
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock() {
        // This is the first of several wall-clock reads. The tests below do not reuse a single
        // second sample.
        long start = System.currentTimeMillis();
        // With start 1000 and a second read of 999, which happens when the system clock is set
        // back, the first message prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        // Returns a new Date each time, so mutating it changes no state held here.
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        Date now = new Date(); return now;
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_vhmfkn13);
    }
}
