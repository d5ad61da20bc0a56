/*
 * Screen that, on creation, sets its view from one layout resource. Standalone public helpers sit
 * alongside: greeting printers, clock-comparison printers, empty loops, always-throwing methods
 * and methods returning the current Date. None reads or writes a field or calls another member, so
 * they share no state.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fepgjub46Activity extends Activity {

    /**
     * Android invokes this on creation. The superclass call must precede the rest, as the platform
     * checks that it was made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_fepgjub46);
    }
    /**
     * The catch block turns the checked Exception into a RuntimeException cause, so the method
     * always exits by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method that does not read args and writes one line to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9; the empty body leaves nothing changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The comparison is against fresh readings, not one saved value. The outcome depends on how
     * the clock moved between the three reads.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between the reads leads here, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date each time, so mutating it affects no other caller.
     */
    public Date currentDateOne() {
        Date result = new Date();
        return result;
    }
    public Date currentDateTwo() {
        Date result = new Date();
        return result;
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date, like currentDateOne.
     */
    public Date currentDateThree() {
        Date result = new Date();
        return result;
    }

}
