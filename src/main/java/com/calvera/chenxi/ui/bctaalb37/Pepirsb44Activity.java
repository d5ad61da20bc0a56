/*
 * An Android activity that inflates its layout in onCreate and carries public helpers that touch
 * no fields, so they can run in any order. Three static methods print Hello, five return a new
 * Date for the current moment, and five always throw a RuntimeException wrapping a checked
 * Exception. Five compare successive system-clock reads and print which way time moved, and two
 * loops count to ten with empty bodies.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pepirsb44Activity extends Activity {

    /**
     * Only prints a fixed line; args is accepted but never examined.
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

    public void throwFailure() {
        try {
            // Thrown and caught within the same try, so the wrapping rethrow is the only way out
            // of the method; the cause's message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call, holding the clock time at that instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timeRead1 = System.currentTimeMillis();
        // The test reads the clock again instead of reusing timeRead1, so it only holds if
        // wall-clock time was adjusted backwards in between.
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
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

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        int i;
        // Ten empty iterations; the method has no return value and changes nothing outside itself.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeSkip() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework must finish super.onCreate before the layout is set, hence this order.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_pepirsb44);
    }
    
    public void idleLoopOne() {
        int i;
        // Same ten-pass empty count as idleLoopTwo.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
