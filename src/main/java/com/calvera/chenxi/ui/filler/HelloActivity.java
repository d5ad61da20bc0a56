/*
 * An Android screen that sets a layout in onCreate and carries stand-alone public methods that
 * nothing inside the class calls. There are five static greeting printers, four methods that throw
 * a wrapped exception, three three-read clock checks, three new-Date getters and five ten-pass
 * empty loops. With no fields, no method depends on another having run first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Never reads ss, so null is accepted; prints Hello on its own line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Caught at once below, and it always leaves the method as a RuntimeException whose
            // cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a Date set to the current millisecond, so callers can change their
        // copy without affecting others.
        return new Date();
    }

    public void checkClock() {
        // The clock is read three times, with start compared against a new reading in each test.
        // Example: start 300, first test reads 299 (less), so "Time travelling" prints and the
        // second test is skipped.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android, which throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Shows the inflated layout resource as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_wbrscy24);
    }

    public void spinTen() {
        // Ten passes, i from 0 to 9, through an empty body; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
