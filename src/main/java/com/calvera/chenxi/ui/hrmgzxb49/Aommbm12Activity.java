/*
 * Sets up one Android screen from a layout resource and carries a set of independent helpers that
 * share no state. compareClockTime and checkClockDrift compare fresh wall-clock readings and print
 * the outcome, while getDeadline, getStartDate, getCurrentDate and getLimitDate each return a new
 * Date for the moment of the call. Six throwFailure methods always throw, and the static printers
 * and idle loops touch nothing but standard output or their own loop counter.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aommbm12Activity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public void throwFailureOne() {
        // Never returns normally: the throw inside try is caught at once and rethrown as an
        // unchecked RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureFour() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // If the system clock is set back between reads, the first test sees a smaller value and
        // prints the time-travelling message; otherwise the equality test takes a third reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; an Activity that skips the
        // superclass call fails with an exception from the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_aommbm12);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFive() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopSix() { for (int start = 0; start < 10; start++) { } }
}
