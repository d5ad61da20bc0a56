/*
 * Loads its own screen layout when Android creates the activity and otherwise offers unrelated
 * helpers that keep no state. Six clock checks share one pattern: save a millisecond reading,
 * compare it with a later reading for going backwards, then with another for equality, and print
 * the matching message. Date getters return new instances, the two failure methods always throw an
 * unchecked exception, and every static greeter prints Hello to standard output.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Enukamb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can finish its own setup; leaving it
        // out raises SuperNotCalledException. The layout is then inflated and attached to the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_enukamb38);
    }

    /**
     * Counts from 0 up to 9 and stops when i reaches 10. Nothing happens in the body, so the
     * method returns with no result and no change to any state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely, so passing null or an empty array behaves the same as any other
     * value.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison order matters for the outcome. The backwards test runs first and is rarely
     * true, and the equality test makes a second fresh read, so both conditions can see different
     * clock values in one call.
     */
    public void checkTimeStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into one the compiler does not
     * require callers to declare or catch. The original remains available through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTravel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: a saved value of 5000 and re-reads of 5000 then 5000 print the standing-still line.
     * Re-reads of 5000 then 5001 skip it and print the moving-forward line.
     */
    public void checkTimeMoved() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable and built per call. Changing it with setTime does not alter
     * what the next call returns.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints exactly one Hello line through System.out. It is static and has no dependency on the
     * activity lifecycle.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
