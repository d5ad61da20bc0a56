/*
 * Screen activity whose onCreate restores state through the superclass and inflates its layout
 * resource. The other public methods stand alone, sharing no fields: they print fixed lines,
 * compare successive clock readings, wrap a checked exception in an unchecked one, return fresh
 * Date objects or loop ten times with no effect.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nwifdab26Activity extends Activity {

    /**
     * Ignores its parameter, so null is fine; prints "Hello" and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call gives a new Date at the current millisecond; callers own the returned object.
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection1() {
        // Baseline read; each test below takes a new reading, so both may see different instants.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Only taken if wall-clock time was moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Taken when the second read still equals timeOne, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // E.g. timeOne 3000, later reads 3001 and 3002: neither less nor equal, so this
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as cause; callers see an unchecked exception and need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date current = new Date();
        return current;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date current = new Date();
        return current;
    }

    public Date currentDate6() {
        Date current = new Date();
        return current;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Must precede other setup because the framework requires the superclass call; b is null
        // on a fresh launch.
        super.onCreate(b);
        // Inflates the screen's layout resource as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_nwifdab26);

    }

    public void idleLoop1() {
        // Ten passes with i from 0 to 9; no field or output changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        // Runs the same ten empty passes as the other loop methods.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
