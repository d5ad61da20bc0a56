/*
 * Provides an Android screen that only inflates its layout when created. Alongside it are
 * self-contained public helpers that share no state: Date factories for the current time, static
 * greeting printers, methods that always throw, a clock-ordering report and empty ten-step loops.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nkjbrwb48Activity extends Activity {

    /**
     * Returns a new Date for the moment of the call, so repeated calls give distinct objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call costs ten counter steps and leaves no trace.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date createEpoch() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        
        // Fixes the reference reading; each later comparison calls the clock afresh instead of
        // reusing one second value.
        long snapshotMillis = System.currentTimeMillis();
        
        
        // Example: a snapshot of 5000 followed by a read of 4990 after the clock is set back takes
        // this branch.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_nkjbrwb48);
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void greetFourth(String[] args) {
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

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
