/*
 * An Android activity that shows its layout when created; the rest is a set of self-contained
 * public methods with no fields between them. Eight static methods print a greeting, and two Date
 * getters return the current time. Six methods always end by throwing an unchecked exception,
 * three compare clock readings, and one loop counts to ten.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oyizynb39Activity extends Activity {

    /**
     * Static and with no side effect beyond printing one Hello line; the args array may be null or
     * empty.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        // If the clock was set back between the read into timeNow and this read, for example 900
        // after 1000, the time-travel message prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause yet still always fails; callers must catch RuntimeException to
            // continue.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate keeps the framework's setup ahead of view creation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_oyizynb39);
    }
    
    public void idleLoopOne() {
        int i;
        // Counts 0 through 9 and leaves no result.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
