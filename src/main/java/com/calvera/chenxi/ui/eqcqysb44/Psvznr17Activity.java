/*
 * Runs an Android screen that only sets its layout when created, plus public helpers that share no
 * fields. Eight of them read the wall clock and print whether a later read came before, equal to
 * or after the first. The others print a greeting, return a new Date, always throw an unchecked
 * exception or loop ten times over an empty body. No helper calls another, so their order and
 * count of calls does not matter.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Psvznr17Activity extends Activity {

    /**
     * Each clock report in this class runs the same three-way test, differing only in name.
     */
    public void reportClockDrift() {
        
        // Baseline taken once; the tests below do not reuse a single second reading.
        long snapshotMillis = System.currentTimeMillis();
        
        
        // Example: a baseline of 7000 and a second read of 6995 after a clock change print the
        // time-travel line.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            // Printed only when the third read still equals the baseline, as when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: a baseline of 7000, a second read of 7000 and a third of 7001 print this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three lines per call and returns nothing.
     */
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

    public void reportClockOrder() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAdvance() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the thrown RuntimeException keeps the original Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; it needs no Activity instance and ignores args.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller sees an unchecked exception whose cause has the message "Failed".
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the present moment, never a shared instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison as the other reports; the equality test uses a third read taken after the
     * less-than test.
     */
    public void reportClockLag() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over an empty body with no effect.
     */
    public void spinTwice2() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class first, as the framework requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and installs it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_psvznr17);
    }

    /**
     * Counts from 0 to 9 with nothing done per step.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { 

        }
    }
}
