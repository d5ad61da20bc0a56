/*
 * Shows its layout when the Activity is created and holds independent helpers. These are static
 * greeting printers, methods that always throw a wrapped exception, methods returning the current
 * Date, one clock comparison and two empty loops. No fields exist, so calls need no order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yhljgpb41Activity extends Activity {
    /**
     * Static and needs no instance. args is never read, so passing null is accepted and Hello is
     * printed once.
     */
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFourteenth() {
        // The Exception is thrown and caught in the same try, so each call ends in a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentySecond() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date currentDateTwentyThird() {
        return new Date();
    }

    public void rethrowSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyFourth() {
        return new Date();
    }

    public void rethrowNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockEighteenth() {
        // Rereads the clock for each test instead of reusing one value. A reading that equals
        // start in the first test may already be larger in the second, giving the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyFifth() {
        return new Date();
    }

    public void rethrowTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_yhljgpb41);
    }

    public void spinFifteenth() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
