/*
 * Sets up an Android screen whose creation step only shows a fixed layout, alongside standalone
 * helpers that keep no fields and share no state. The static greeting helpers print one fixed
 * word. The date getters stamp the moment of the call. The clock checks compare a saved
 * millisecond reading against later ones, and the failure helpers always end in an unchecked
 * exception. No helper calls another, so any order of calls gives the same results.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vysrhs18Activity extends Activity {
    // Method: say hi
    public static void greet(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same line.
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: say hi
    public static void sayHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: say hi
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: say hi
    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    // Method: say hi
    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getDate() {
        // Each call builds a separate Date from the current wall-clock milliseconds, so two calls
        // give distinct objects and changing one leaves the other as it was.
        return new Date();
    }

    public void failWithError() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Method: handle clock direction
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Every condition reads the clock afresh: with t1=1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then lands in the else branch rather than the equal
        // one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: verify clock ticks forward
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: return current datetime
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: return current datetime
    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires first, and inflates this screen's
        // layout as the whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_vysrhs18);
    }

    public void spinTenTimes() {
        // The body is empty, so the ten passes change no state and leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
