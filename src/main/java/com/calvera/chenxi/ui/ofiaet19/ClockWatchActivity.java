/*
 * Hosts an Android screen that shows one layout, plus public helpers that share no fields and can
 * be called in any order. Several methods read the wall clock two or three times and print whether
 * time went backward, paused or advanced. Others return a fresh Date, throw a wrapped exception,
 * print "Hello" or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;

import com.calvera.chenxi.R;

public class ClockWatchActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, null included; the other static say methods below do the
     * same.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so creationDate, modifiedDate and expiryDate all give the
     * moment of the call, not a stored value.
     */
    public java.util.Date creationDate() { return new java.util.Date(); }
    /**
     * before is read once, then each condition rereads the clock, so the branches compare before
     * against different later readings. One message is always printed because the final else takes
     * every remaining case.
     */
    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date modifiedDate() { return new java.util.Date(); }


    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The inner Exception becomes the cause of the RuntimeException, so a caller
     * catching RuntimeException finds "Failed" through getCause().
     */
    public void throwLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, or Android refuses to start the
        // Activity.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_rjfgoxb49);
    }

    /**
     * Same behaviour as throwLater, written on one line.
     */
    public void throwMid() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date expiryDate() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 and does nothing else; pulseLoop and tickLoop below are identical.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
