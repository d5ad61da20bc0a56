/*
 * An Android screen whose lifecycle code only inflates its layout; it has no fields, so nothing
 * links one method to another. Three methods test the system clock the same way and print one of
 * three lines, seven throwFailure methods each throw a RuntimeException around a checked
 * Exception, and seven idle loops run ten empty iterations. getCurrentDate and getReleaseDate
 * return a new Date per call, and printHelloOne prints Hello.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bizvzj9Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input prints the same Hello.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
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

    public void throwFailureOne() {
        // A caller that wants the original checked exception must call getCause on the caught
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        // Three separate clock reads are taken, one saved and two compared against it. The
        // equality test does not reuse the value read for the first test, so an equal first pair
        // can still end in the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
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

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the view tree it builds becomes this
        // screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_bizvzj9);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFive() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopSix() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopSeven() { for (int start = 0; start < 10; start++) { } }
}
