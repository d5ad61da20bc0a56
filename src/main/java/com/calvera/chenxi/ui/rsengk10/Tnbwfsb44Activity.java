/*
 * An Android Activity whose only lifecycle work is in onCreate, where it shows its layout; the
 * other methods share no fields and none of them calls another. They fall into five kinds: empty
 * ten-step loops, static printers of Hello, three clock checks that each print one of three
 * messages, four methods that always throw, and eight methods returning the current time as a
 * Date.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tnbwfsb44Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and no side effect.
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
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Saves one clock reading, then takes a new reading for each test: with start 500, a first
     * re-read of 500 fails the less-than test and a second re-read of 501 fails the equality test,
     * so the forward message prints.
     */
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and every
     * call ends in a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a fresh Date for the current millisecond; no zone or format is applied, so it gives
     * the same kind of value as the other seven Date methods.
     */
    public Date timestampDate() {
        return new Date();
    }
    public Date isoDate() {
        return new Date();
    }
    public Date utcDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_tnbwfsb44);
    }
}
