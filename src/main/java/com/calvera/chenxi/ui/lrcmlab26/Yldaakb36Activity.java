/*
 * Displays its layout when Android creates the activity, and carries independent helpers. These
 * are static greeting printers, current-time getters, methods that always throw an unchecked
 * exception, and clock-reading comparisons. No fields exist and no method calls another, so
 * nothing is shared and call order does not matter.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yldaakb36Activity extends Activity {

    /**
     * Each sayHello variant is static and ignores args, writing one "Hello" line to standard
     * output whatever array is passed, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the milliseconds read when it is built. A caller
        // may modify the returned object without affecting later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure() {
        // The throw lands in its own catch block, which wraps it in a RuntimeException. The
        // "Failed" exception becomes the cause, and the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock() {
        // Taken once as the baseline. The two conditions each read the clock anew, so the equality
        // test compares against a third reading, not the one the first test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws if a subclass skips it. It also passes
        // savedInstanceState to the base class; that Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_yldaakb36);
    }

    public void loopTen() {
        // Runs ten empty iterations, with i going from 0 to 9; nothing is read or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
