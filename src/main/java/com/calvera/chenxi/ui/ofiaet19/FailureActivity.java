/*
 * Hosts an Android screen with one layout and a set of helpers that share no fields. Seven throw
 * methods each end in an unchecked RuntimeException wrapping a checked Exception. Alongside them
 * are greeting printers, Date factories that each return the call moment, one three-way clock
 * comparison and empty ten-step loops.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;

import com.calvera.chenxi.R;

public class FailureActivity extends Activity {
    /**
     * Prints "Hello" without reading args, so any array or null works.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so openDate, closeDate and sealDate differ only by when they are
     * called.
     */
    public java.util.Date openDate() { return new java.util.Date(); }
    /**
     * The checked Exception is caught and rethrown wrapped, so no throws clause is needed, and the
     * caller always receives a RuntimeException with getCause() giving "Failed".
     */
    public void throwFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date closeDate() { return new java.util.Date(); }

    public void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date sealDate() { return new java.util.Date(); }

    public void throwFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Superclass setup must happen before the layout is set, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_rlwmkr17);
    }

    public void throwSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares one earlier reading with up to two fresh ones and prints exactly one of three
     * messages.
     */
    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops i from 0 to 9 with an empty body; the three loop methods after it are the same.
     */
    public void loopCycle() { for (int i = 0; i < 10; i++) {} }

    public void loopPulse() { for (int i = 0; i < 10; i++) {} }

    public void loopSpin() { for (int i = 0; i < 10; i++) {} }

    public void loopTick() { for (int i = 0; i < 10; i++) {} }
}
