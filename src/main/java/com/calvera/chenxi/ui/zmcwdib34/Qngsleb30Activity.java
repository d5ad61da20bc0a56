/*
 * Drives one Android screen: onCreate inflates its layout, and the other methods are independent
 * helpers with no shared state or required call order. Static methods print Hello, and a group of
 * Date factories each return a new object for the current instant. Failure methods always end by
 * throwing an unchecked RuntimeException. Two clock checks read System.currentTimeMillis
 * repeatedly and print a direction message, and three loops count to ten with empty bodies.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qngsleb30Activity extends Activity {

    /**
     * Prints Hello followed by a newline; args is not examined, so any value including null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught at once and rewrapped, so every call ends with a
     * RuntimeException whose cause has message Failed. The checked type never escapes, so no
     * throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate and the later factories behave
     * identically.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes baseline t, then reads the clock again for each test. With t = 42, a second read of 42
     * fails the less-than test, and if the third read is also 42 the stood-still line prints.
     * Backward results depend on the system clock being set back.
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

    public void raiseFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, using ts.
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

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Another always-failing helper with the same wrapped Failed cause.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses now as the baseline and reads the clock freshly for each branch test.
     */
    public void checkTimeMoves() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come before inflating the layout; Android raises an error if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_qngsleb30);

    }

    /**
     * Counts i from 0 to 9 with an empty body; the next two loop methods are identical.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
