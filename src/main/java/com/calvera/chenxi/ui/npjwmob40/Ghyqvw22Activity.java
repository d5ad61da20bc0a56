/*
 * Android Activity screen that, in onCreate, runs the framework setup and then sets its content
 * from one layout resource. The other public methods stand alone: three static ones print Hello,
 * and six compare fresh system clock readings and print one of three lines. Two return the current
 * Date, three always throw, and six run an empty ten-step loop. The class has no fields and no
 * method calls another, so call order does not matter.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ghyqvw22Activity extends Activity {

    /**
     * args is never read, so null and empty arrays behave alike; the one effect is a line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message Failed via
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * BaseTimestamp is the first clock reading, and each condition below reads the clock again.
     * For example, base 1000, second read 1000 (not less) and third read 1001 (not equal) print
     * the moving-forward line.
     */
    public void checkTimeFlow() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrder() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStability() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeShift() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_ghyqvw22);
    }


    /**
     * The body is empty and the counter is local: after ten passes, with i from 0 to 9, the method
     * returns having changed nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
