/*
 * An Activity that inflates one fixed layout at creation and otherwise bundles independent
 * helpers: empty ten-step loops, six static greeters printing "Hello", methods that always throw
 * an unchecked exception, clock checks and Date getters. Since there are no fields, nothing set by
 * one helper is seen by another.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects this superclass call before the activity configures itself;
        // skipping it causes an exception at start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_wjrdkkb36);
    }

    public void buzzTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // Each static greeter ignores args and writes one line to standard output, so null input
        // is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // new Date() captures the current epoch milliseconds; each call returns its own object.
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        // Catching and rewrapping converts the checked Exception into a RuntimeException, which
        // needs no throws declaration; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void reportClockSkew() {
        // Worked case: readings 300, 300, 301 fail both tests (300 < 300, then 301 == 300), so the
        // forward message prints even though the first two readings matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // Exactly one message prints per call, chosen by readings taken at each condition rather
        // than a single saved difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
