/*
 * Shows a single Android screen: onCreate runs the base Activity setup and then attaches one
 * layout resource. The class holds no fields, so every other public method stands alone and can
 * run in any order. Several methods read the wall clock twice or three times and print how the
 * readings compare. Others loop ten times with empty bodies, return new Date objects, always throw
 * a wrapped exception, or print a greeting.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Keeps the first currentTimeMillis value and tests later reads against it, printing one of
     * three messages.
     */
    public void checkClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because each condition reads the clock anew, the printed verdict depends on up to three
        // reads. With a baseline of 100, a second read of 100 and a third of 100, the equality
        // branch prints "Time stood still".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same read-and-compare steps; the first branch fires only if the wall clock is set backwards
     * between the reads.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as checkClockMovement. A baseline of 100 with later reads of 101 and 101
     * prints "moving forward".
     */
    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9; the body is empty and no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock comparison. It prints to standard output and returns
     * nothing.
     */
    public void trackClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as trackClockTicks. Only the local baseline is kept between the reads.
     */
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. The verdict can differ from call to call depending on how fast the
     * reads follow each other.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so callers get separate mutable
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Also returns a fresh Date. The value is an instant, so how it displays depends on the time
     * zone used to format it.
     */
    public Date localNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown. The method can never
     * complete normally, and "Failed" is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused; the method writes "Hello" followed by a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout and sets it as the activity's content; its views exist only after
        // this point.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_tlenjl11);
    }
}
