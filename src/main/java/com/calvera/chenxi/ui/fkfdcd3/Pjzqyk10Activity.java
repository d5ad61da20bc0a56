/*
 * Screen activity whose lifecycle work all sits in onCreate: state is passed to the superclass,
 * then the layout resource is inflated. The other public methods read no fields and do not call
 * each other. They write fixed text to standard output, test the clock's direction across
 * successive reads, turn a checked exception into an unchecked one, return new Date objects or
 * loop without effect.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pjzqyk10Activity extends Activity {

    public void reportTimeDirection1() {
        // Reference reading; the tests below call the clock again each time instead of using one
        // second value.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Reached only when system time steps backwards between calls, since currentTimeMillis
            // is wall-clock time and can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Printed when the second read still equals timeOne, e.g. both 9000, which is likely
            // when the calls run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. timeOne 9000, reads 9000 then 9001: the first test fails (not less) and the
            // second fails (9001 is not 9000), so this prints although the clock seemed unchanged
            // at first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so any array, including null, gives one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause; the wrapper's message reads
            // "java.lang.Exception: Failed" and the method never returns normally.
            throw new RuntimeException(e);
        }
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Ten iterations, i from 0 to 9, with nothing changed outside the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeDirection5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeDirection7() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long timeOne = System.currentTimeMillis();
        // Same branch logic as the first copy: the two later reads decide which line is printed.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate1() {
        // Creates a new Date at the current millisecond per call, so results never alias one
        // another.
        Date current = new Date();
        return current;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Callers may change the returned Date freely; the next call builds a new one.
        Date current = new Date();
        return current;
    }

    @Override
    public void onCreate(Bundle b) {
        // First statement because Activity requires its superclass onCreate; b is null unless
        // state is being restored.
        super.onCreate(b);
        // Inflates the layout resource for this screen and makes it the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_pjzqyk10);

    }
}
