/*
 * Provides an Android screen whose only lifecycle work is inflating its layout in onCreate, plus
 * standalone public helpers that touch no fields and so can run in any order. The helpers return a
 * fresh Date, print a fixed greeting, always throw an unchecked exception, compare clock readings
 * and print the result, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ndnoxe4Activity extends Activity {

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two results never
     * share an object and changing one leaves the other alone.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
     * and find the original as the RuntimeException's cause.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into snapshotMillis, once for the less-than test
     * and, only if that test fails, once more for the equality test.
     */
    public void reportClockOrder() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            // Example: a first read of 1000 and a third read of 1000 in the same millisecond print
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, changing no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void reportClockDrift() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state; the framework fails the launch if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_ndnoxe4);
    }
}
