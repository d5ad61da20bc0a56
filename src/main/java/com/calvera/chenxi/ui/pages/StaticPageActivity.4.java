/*
 * Android activity that sets one layout as its content in onCreate; every other method is an
 * independent helper with no fields to share. The helpers print a greeting, return new Date
 * objects, or compare later clock readings with a first one and print the result. Others throw a
 * RuntimeException wrapping a checked Exception, or count to ten in an empty loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Static and stateless; ss is never dereferenced, so a null array does not cause an exception.
     */
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public Date newDate3() {
        // Each call builds a new Date capturing the current millisecond, so returned objects are
        // never shared between callers.
        Date now= new Date();
        return now;
    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        // Readings are taken per test. A start of 4000 followed by 3999 (clock set back) prints
        // the first message; a start of 4000 followed by 4002 and then 4003 falls through to
        // "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    public void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        // Unconditional throw; the RuntimeException's getCause() is the checked Exception whose
        // message is "Failed".
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks it and throws
        // SuperNotCalledException if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_exmlal11);
    }

    public void spinLoop10() {
        // i += 1 steps by one like i++, so the loop still makes ten passes, with i taking 0
        // through 9.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        Date now = new Date();
        return now;
    }

    public void throwFailure4() {
        // The checked Exception never leaves the method: the catch wraps it in an unchecked
        // RuntimeException, so no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }
}
