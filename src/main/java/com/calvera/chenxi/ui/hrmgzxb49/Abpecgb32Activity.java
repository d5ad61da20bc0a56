/*
 * Backs one Android screen: onCreate inflates its layout, and no method holds state.
 * compareClockTime and checkClockDrift run the same three-way test on the system clock, print one
 * of three messages, and return nothing. The remaining methods produce a new Date per call, print
 * Hello, spin an empty ten-step loop, or raise a wrapped exception.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Abpecgb32Activity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public void throwFailureOne() {
        // Always completes by throwing: the inner Exception becomes the cause of the
        // RuntimeException the caller sees.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public Date getDeadline() {
        return new Date();
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // The first branch is taken only when the wall clock reads earlier than it did a moment
        // before, such as after the system time is set back. The middle test takes its own fresh
        // reading, so it does not compare the same value used in the first test.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public Date getTimestamp() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or deleting that
        // layout file breaks compilation here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_abpecgb32);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFive() { for (int start = 0; start < 10; start++) { } }
}
