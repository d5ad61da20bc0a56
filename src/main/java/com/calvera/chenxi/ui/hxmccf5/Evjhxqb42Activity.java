/*
 * Activity that shows its layout on creation and exposes unrelated public helpers. These print
 * clock comparisons or a greeting, return a new Date, loop without effect, or always throw. Since
 * there is no field and no member calls another, every helper can be invoked in any order with the
 * same outcome.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Evjhxqb42Activity extends Activity {

    /**
     * The platform calls this once per created instance. The super call comes before
     * setContentView so the base Activity is initialised before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_evjhxqb42);
    }
    /**
     * Returns a newly allocated Date set to the current time, so repeated calls never share an
     * instance.
     */
    public Date currentDateOne() {
        Date result = new Date();
        return result;
    }
    /**
     * Up to three clock reads happen here: start, then one per condition that is evaluated. The
     * printed line therefore depends on timing between reads.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first recheck was not below start and this recheck equals it.
            // Example: start 1000 with both later reads 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked exception into an unchecked one, so callers need no try or throws clause,
     * yet the method still throws on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body and a fixed bound of 10, so it yields no value and no side
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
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
    /**
     * args is not used, so null is fine; each call prints one fixed line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public void idleLoopTwo() {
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
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFive() {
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
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the clock runs normally and a millisecond passes between reads, the else line is printed,
     * e.g. start 1000 with reads 1000 and 1001.
     */
    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same shape as the other throwing helpers: any code placed after a call to it will not run
     * unless the exception is caught.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
