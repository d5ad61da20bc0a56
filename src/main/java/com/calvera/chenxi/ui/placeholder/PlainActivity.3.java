/*
 * Loads a single layout as the activity's content on creation; every other member stands alone
 * with no shared fields. The static methods print "Hello" and the Date getters snapshot the
 * current time. The failing methods wrap a checked "Failed" exception in a RuntimeException. The
 * clock checks print whether successive wall-clock readings went backward, matched or advanced,
 * and the loop methods count to ten with empty bodies. Apart from onCreate, which the platform
 * calls, no member depends on another or on call order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Outputs "Hello" on standard output. The array argument is never read, so its length or
     * nullness makes no difference.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's movement from start using two further readings, one per comparison.
     */
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set back after start was taken, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Callers that mutate it do not affect
     * later calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite printing nothing, it always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern: the checked exception is caught immediately and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity and lets it restore state from
        // savedInstanceState, which may be null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, replacing anything set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_xndfbl11);
    }

    public void spinLoop() {
        // Runs ten iterations with an empty body and leaves the activity unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
