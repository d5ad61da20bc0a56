/*
 * Backs a screen whose onCreate calls the base class and sets a layout as content. The remaining
 * methods stand alone and share no fields. Five failure methods convert a checked exception into
 * an unchecked one, seven static printers ignore their argument and print "Hello", three loggers
 * print one of three messages after comparing clock reads, three getters return the current date,
 * and two loops count to ten without a body.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ikpkel11Activity extends Activity {
    /**
     * Always throws: the Exception built in try is caught immediately and rethrown inside a
     * RuntimeException, so the caller needs no throws clause.
     */
    public void throwFailureThree() {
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

    public void throwFailure() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; no instance is reused.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t1 holds the first reading and each branch test reads the clock again. If the system clock
     * is set back after t1, the first branch runs. If three reads share one millisecond, the
     * second branch runs. Otherwise, for example 700, 700, 701, the last branch runs.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop body is an empty statement; j reaches 10 and the method returns with no effect.
     */
    public void spinIdleTwo() {
        for (int j = 0; j < 10; j++) ;
    }

    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads nothing from args; the call prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws when the activity is started.
        super.onCreate(savedInstanceState);
        // Loads the layout resource into the activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ikpkel11);
    }

}
