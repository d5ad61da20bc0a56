/*
 * A screen that inflates its layout on creation and also carries self-contained helpers: four Date
 * factories, three clock-order checks, six always-throwing methods and six empty loops. Nothing is
 * stored in fields, so calls have no effect on one another and need no order.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mfbrpwb48Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDateFour() {
        // The Date captures the time when it is built; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Throwing and catching here converts the checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void checkTimeOrderOne() {
        // There are three clock reads in all: this one and one in each condition.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can recover the "Failed" exception via getCause() on what they catch.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() { return new Date(); }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to Activity, which requires this call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_mfbrpwb48);
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        // The loop body is empty, so ten passes leave nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
