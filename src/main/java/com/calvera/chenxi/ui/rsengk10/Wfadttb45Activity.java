/*
 * An Android Activity whose onCreate sets its layout; the other methods are standalone helpers
 * that share no fields. There are two empty loops, four static Hello printers, six clock checks,
 * five always-throwing methods and three methods returning the current time as a Date. None of the
 * helpers calls another, so each one can be changed without affecting the rest.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wfadttb45Activity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body; the loop has no result and no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    /**
     * Static method that never reads args and always prints Hello followed by a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records start, then reads the clock again for each test; for example start 300 with re-reads
     * 301 and 301 fails the first two tests, so Ok, time still moving forward prints.
     */
    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock and not a monotonic one, a
        // backward clock change can make this true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so callers that change the
     * returned Date do not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Produces the same kind of value as currentDate, one fresh current-time Date per call.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant as a new Date, like the other two Date methods.
     */
    public Date dateReading() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call super.onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R id and makes it the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wfadttb45);
    }
}
