/*
 * An Android activity that inflates its layout on creation and otherwise holds unrelated public
 * helpers. There are no fields, so the helpers share nothing and no call order is needed among
 * them. They print a fixed line, compare wall-clock readings, return the current instant as a new
 * Date, always throw an unchecked wrapper exception, or execute ten empty loop passes.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mqtseub46Activity extends Activity {
    /**
     * Static and independent of any activity instance; the argument is not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message "Failed" is thrown and caught at once, then rethrown as the
     * cause of a RuntimeException, so no normal return is possible.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading after start. For start 5000, rereads of 4999
     * (clock set back) print the backward message, while rereads of 5000 then 5000 print the still
     * message.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the time of the call, not a stored boot time, and builds a new object each
     * time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current instant comes back as a fresh mutable Date that the caller owns.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass lifecycle call must precede setContentView. The layout it names is then
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_mqtseub46);
    }

    /**
     * The counter runs from 0 to 9 with no loop body, so the method returns without changing
     * anything.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
