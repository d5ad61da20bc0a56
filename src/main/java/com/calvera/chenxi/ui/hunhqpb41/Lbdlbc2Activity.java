/*
 * An Android screen whose onCreate only shows one layout resource; the other methods are
 * standalone helpers that read the clock, print fixed lines, count through empty loops or throw.
 * None of them touches a field or is called from onCreate, so any order of calls behaves the same.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lbdlbc2Activity extends Activity {

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so callers
     * never share one object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; args is never read, so null works as well as an array.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found only after this inflation has run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_lbdlbc2);
    }

    /**
     * i runs from 0 to 9 over an empty body, leaving no result or side effect.
     */
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: a checked Exception with message Failed is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times, t0 and then once per test. Example: t0 = 1000 and a
     * second read of 1000 fail the less-than test, and a third read of 1001 fails the equality
     * test, so the forward message prints.
     */
    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so only a clock set back between reads takes this
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void waitTen() { for (int i = 0; i < 10; i++) {} }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

}
