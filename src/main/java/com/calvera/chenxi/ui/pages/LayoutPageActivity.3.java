/*
 * An Android activity that, once created, shows one layout resource; every other public method is
 * a standalone helper that touches no fields and calls nothing else in the class. Four static
 * methods print "Hello" and three methods return a fresh Date. Seven methods read the system clock
 * more than once and print which way it moved. Four methods always throw, and two run an empty
 * ten-step loop. Only onCreate is driven by the Android lifecycle, so the helpers may be called in
 * any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes the line Hello to standard output;
     * printFarewell, printSalute and printWave below print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so a caller may change the returned object without affecting any other caller; systemDate
     * and nowDate work the same way.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's getMessage()
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void checkTimeDirection() {
        // t0 is the first reading; each test below reads the clock again, so up to three reads
        // occur. The less-than branch runs only if the wall clock was set back between reads.
        // Example: with t0 = 1000, a second read of 1000 fails the first test, a third read of
        // 1001 fails equality, and the forward message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    /**
     * Same three-read comparison as checkTimeDirection; checkTimeOrder, verifyTimeFlow,
     * compareClock, checkTimeSpan and checkTimeRange repeat it too.
     */
    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like raiseFailure, abortWithError and propagateFailure, this always ends in a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void compareClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public Date systemDate() { return new Date(); }
    public void checkTimeSpan() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() { return new Date(); }
    public void checkTimeRange() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; then the named layout resource is
        // inflated and becomes this activity's view tree.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_bakfhlb37);
    }
    public void spinIdle() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no other effect; pauseLoop is
        // identical.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
