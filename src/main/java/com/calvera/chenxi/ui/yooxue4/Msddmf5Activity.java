/*
 * An Android activity whose onCreate hands state to the superclass and then shows a single layout
 * resource. The other methods keep no state and do not depend on each other. They print "Hello",
 * return the current time as a new Date, compare successive clock readings, spin an empty ten-step
 * loop, or throw a wrapped exception.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Msddmf5Activity extends Activity {

    /**
     * args is ignored, so any array, including null, prints exactly one "Hello" line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void throwFailure1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three clock readings are taken: before1, then one for the less-than test, then one more for
     * the equality test only if the first test fails.
     */
    public void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two quick calls may hold the same
     * millisecond value but are still distinct objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body. The counter i is local, so nothing outlives the
     * call.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from
        // savedInstanceState, and Android throws if it is left out.
        super.onCreate(savedInstanceState);
        // Only after this layout is set can the activity find views inside it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_msddmf5);
    }
}
