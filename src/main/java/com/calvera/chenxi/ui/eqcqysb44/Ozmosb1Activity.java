/*
 * Implements an Android screen whose onCreate only calls the base class and sets its layout; the
 * other public methods stand alone and touch no fields. Six of them read the clock two or three
 * times and print whether time went back, stood still or moved on. The rest return a new Date,
 * print a greeting, throw an unchecked exception or spin an empty loop, and none depends on
 * another having run first.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ozmosb1Activity extends Activity {

    /**
     * Ten iterations with an empty body; i is local and dropped on return.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a separate Date for the current millisecond on every call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Writes Hello and a line break to standard output, whatever args holds.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * All six clock reports here share this body, so any change to the branch logic must be
     * repeated in each of them.
     */
    public void reportClockOrder() {
        
        // Baseline in wall-clock milliseconds since the epoch.
        long snapshotMillis = System.currentTimeMillis();
        
        
        // Compares a fresh read, which is smaller only if the system clock moved back between
        // reads.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            // Example: a snapshot of 2000 and a third read of 2000 land here; a third read of 2001
            // falls to the last branch even if the second read was also 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date createInstant() {
        return new Date();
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; its views can be looked up only after this
        // call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_ozmosb1);
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
