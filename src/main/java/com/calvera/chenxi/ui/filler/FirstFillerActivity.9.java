/*
 * An Android Activity whose only framework-driven step is inflating its layout in onCreate. Its
 * other public methods are independent: they print a fixed line, read the clock, build a Date,
 * throw a wrapped exception or spin an empty loop. No fields exist, so nothing links one call to
 * another, and calls may happen in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * The super call must run before anything else in onCreate, since Activity checks that it was
     * made; setContentView then installs the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_xinjvf5);
    }

    /**
     * Static, so it can be called without an activity instance; it ignores args and writes "Hello"
     * plus a line break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs. The caller gets a RuntimeException
     * whose getCause() is the original Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the milliseconds since the epoch at the moment of
     * construction; two calls never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked trace: if the three reads give 1000, 1000 and 1000, the first test (1000 < 1000)
     * fails, the second (1000 == 1000) matches and "Time stood still!" prints. If the reads give
     * 1000, 1001 and 1001, both tests fail and the forward message prints.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter that is gone
     * after return.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it has no result and touches no shared state.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
