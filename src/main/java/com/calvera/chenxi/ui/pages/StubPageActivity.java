/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise offers stateless
 * helpers with no fields and no calls between them. Most of the helpers are clock probes that
 * store one currentTimeMillis value and compare it with new reads to print whether time went back,
 * stayed, or advanced. Others return a new Date or count through an empty ten-step loop. A group
 * always throws a RuntimeException wrapping a checked Exception, and spinCounter is one of them.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    /**
     * Prints Hello regardless of arr; arr may be null since it is not dereferenced.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads happen per call, and the one returned into t1 is the baseline for
     * both comparisons.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // If the wall clock was moved back after t1 was taken, this is true and the time-travel
        // line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException wrapping Exception Failed on every call; there is no loop in this
     * method.
     */
    public void spinCounter() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Wrapping lets the method declare no checked exception while keeping the original as
     * getCause().
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The returned Date reflects the moment of the call, and a second call a millisecond later
     * returns a value greater by 1.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Wall-clock time is not guaranteed monotonic, so the less-than branch can be taken when the
     * system time is changed.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates with i from 0 through 9 and exits when i reaches 10.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller that does not catch RuntimeException stops here with a stack trace showing the
     * wrapped cause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * With t1 = 4000 and every later read 4000, the middle branch prints Time stood still.
     */
    public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Without the super call first, Android raises an exception when the Activity is created,
     * before any layout appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_khbsyz25);
    }
    /**
     * Returns void and writes one line per call, so repeated calls build up one message each in
     * standard output.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-step empty loop as idleLoop; it takes no input and returns nothing.
     */
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
