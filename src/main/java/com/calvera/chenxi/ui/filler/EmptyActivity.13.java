/*
 * An Android activity that only inflates its layout in onCreate. Because the class has no fields,
 * its methods neither share state nor depend on call order. They fall into groups: static Hello
 * printers, clock checks that print one of three messages, methods that always throw a wrapped
 * exception, methods returning the current Date, and empty counting loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Writes Hello and a newline to System.out whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, so a stack trace shows both.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with later ones. Readings come from the system wall clock, which
     * can be set back, so going backward is possible.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // If the clock was stepped back after startTime was taken, for example from 5000 to 4990,
        // this branch prints; otherwise the next test takes another reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation allocates a new Date for the current instant; repeated calls may return
     * different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first start and is handed unchanged to the framework, which
     * requires the call through to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_nvvnoc2);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The loop counter stays local and the body is empty, so calling this changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
