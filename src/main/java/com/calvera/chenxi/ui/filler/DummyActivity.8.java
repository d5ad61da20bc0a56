/*
 * An Android activity whose only lifecycle step inflates one layout in onCreate. It declares no
 * fields, so its public methods are independent and need no call order. Static methods print
 * Hello. Clock methods compare a baseline millisecond reading against later readings. Several
 * methods return new Date objects, the throw methods never return normally, and the loop methods
 * do nothing observable.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Ignores its argument entirely; null is accepted because args is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once and later readings are compared with it. Because currentTimeMillis
     * follows the adjustable system clock, all three branches are reachable.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality branch runs only when that second fresh
        // read still matches startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may mutate it without touching any
     * state in this class.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The wrap into RuntimeException turns a checked failure into an unchecked one; the exception
     * escapes every time, with the Failed exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called before the layout is set, and the framework requires that call;
     * setContentView then inflates the referenced layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_nmdkvnb39);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten iterations with an empty body, so the method has no result or side effect.
     */
    public void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
