/*
 * Declares an Android screen whose only lifecycle work is to show one layout when it is created.
 * Its other methods share no fields and call none of each other, so any of them can run in any
 * order, before or after onCreate. They either return a fresh Date for the current instant, print
 * fixed text, count through an empty loop, or throw.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zqwcarb43Activity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureOne() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause, yet every call still ends in an exception whose cause
        // carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void compareClockTime() {
        // The saved reading and each comparison come from separate calls to the wall clock, which
        // can move backwards if the system time is changed. Example: reference 1000, second read
        // 1000 fails the first test, then a third read of 1001 fails the equality test, so the
        // last branch prints.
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
    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_zqwcarb43);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }
}
