/*
 * Activity that sets one layout in onCreate and otherwise holds independent helpers sharing no
 * state. These are two static printers of the same line, seven clock checks with identical bodies,
 * two Date getters, two always-throwing methods and seven empty ten-pass loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it writes one line to standard
     * output per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as its cause and takes the
            // cause's toString, here java.lang.Exception: Failed, as its message. The method
            // therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // t and this comparison use separate reads, and the equality test below takes a third. For
        // example, with t = 5000, a read of 4999 after a backward clock adjustment prints the
        // first line. Reads of 5000 then 5000 print the second line, and 5000 then 5001 print the
        // third.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date is returned on each call, so callers may mutate it without affecting later
        // results.
        return new Date();
    }

    public void checkClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This uses the same wrap-and-rethrow as failWithRuntime, so callers see only the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the view is set; Android reports an error if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id as the whole content view; the activity itself reads
        // nothing from savedInstanceState.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_jzpalgb32);
    }

    public void busyWaitTenTimes() {
        // An empty body means ten passes with no effect; the following TenTimes methods repeat
        // this exactly.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
