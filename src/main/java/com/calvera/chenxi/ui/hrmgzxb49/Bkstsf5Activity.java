/*
 * Defines one Android screen that inflates its layout in onCreate and otherwise offers standalone
 * helpers with no shared state. Four clock methods sample System.currentTimeMillis and print
 * whether the wall clock went backwards, did not advance, or advanced, and seven date getters
 * return a new Date stamped with the call time. The throwFailure methods always end in an
 * unchecked exception, and the idle loops and printHelloOne have no effect beyond their own
 * counter or a line of output.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bkstsf5Activity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getDeadline() {
        // new Date() captures the current time in milliseconds since the epoch; the returned
        // object is mutable and new on every call, so a caller changing it affects no other call.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        // The first test can hold only if the wall clock is moved back between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        // Wrapped as RuntimeException so the checked Exception escapes without a throws clause;
        // stack traces show both, with the inner one listed as Caused by.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void measureClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_bkstsf5);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    /**
     * Ten empty iterations with a loop-local counter; returns with no fields or output touched.
     */
    public void idleLoopFive() { for (int start = 0; start < 10; start++) { } }
}
