/*
 * Backs an Android screen whose onCreate inflates its layout; the remaining public methods stand
 * alone with no shared fields. Many of them are failure helpers that always throw a
 * RuntimeException wrapping a checked Exception. Others return new Date objects for the current
 * instant, print Hello, compare repeated System.currentTimeMillis readings, or run ten empty loop
 * passes.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qnukqhb33Activity extends Activity {

    /**
     * Prints Hello on a new line; args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the try body always throws, the catch always runs and rethrows. The cause chain keeps
     * the Exception with message Failed for callers that inspect getCause().
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline t is compared with two further reads taken one per test. For t = 7000 with reads
     * 7001 and 7001, the first test fails and the equality test fails, so the forward message
     * prints.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a separate Date set to the current time; the other Date methods below
     * match this.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like the other throwing helpers in this class, it never returns normally.
     */
    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison, baselined on ts.
     */
    public void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory for Activity subclasses and must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_qnukqhb33);

    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect, as do the three loops that follow.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
