/*
 * An Android screen that only shows its layout when created, next to a set of independent helpers:
 * Date getters, Hello printers, a throwing method, loops over empty bodies and several identical
 * clock checks. Since no helper touches a field, any helper can be called at any point in the
 * screen's life without changing what it does.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mhrejub46Activity extends Activity {

    /**
     * A new Date is made on every call, so changing the returned object has no effect on later
     * results.
     */
    public Date getDate() {
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }
	
    public Date getNow() {
        return new Date();
    }
	
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Output goes to standard output only; the args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState, when not null, carries state saved before the screen was destroyed; here
     * it is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw after onCreate returns, so it has to stay.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and set as the whole content of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_mhrejub46);
    }

    /**
     * Counts from 0 to 9 with no body, so it returns without any effect.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends every call with an unchecked RuntimeException whose cause is a checked Exception with
     * message Failed, so callers can catch RuntimeException and read getCause().
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t0 is the first clock read; each test reads the clock again. If t0 = 2000, the second read
     * gives 2001 and the third gives 2001, the first test fails because 2001 is not less than
     * 2000, the second fails because 2001 is not 2000, and the forward message prints.
     */
    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void waitTen() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

}
