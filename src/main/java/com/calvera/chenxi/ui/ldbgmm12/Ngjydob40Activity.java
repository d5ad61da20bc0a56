/*
 * An Android Activity that inflates its layout in onCreate and otherwise exposes helpers that keep
 * no state and depend on no call order. The helpers are static Hello printers, a clock check,
 * ten-pass loops with empty bodies, getters returning a Date of the current moment, and many
 * methods that each throw a RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ngjydob40Activity extends Activity {
    /**
     * Ignores args, so callers may pass null; prints the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the ten passes do no work and the method returns at once.
     */
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
            // yield
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so the timestamp is the time of the call rather than a
     * stored value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored time is compared with two later readings, one per test. With time 300 and
     * readings 301 and 302, neither the less-than nor the equality test holds, so the forward
     * message prints.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner try always throws and the catch always rethrows, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void throwErrorState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as the platform requires, then the generated layout id is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_ngjydob40);
    }
}
