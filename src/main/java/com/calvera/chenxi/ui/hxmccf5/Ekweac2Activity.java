/*
 * Activity that inflates its own layout in onCreate and otherwise holds independent helpers. Some
 * print how two clock readings compare, some return a fresh Date, some loop without effect, and
 * some always throw a wrapped exception. Nothing here is stored in a field or calls another
 * member, so the helpers work the same whatever their call order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ekweac2Activity extends Activity {

    /**
     * Android calls this when the screen is created. The super call must come before any other
     * work, or the platform reports the Activity as broken.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_ekweac2);
    }
    /**
     * The start reading is compared with up to two later readings, one per condition, rather than
     * with a single stored second value.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first recheck is not below start and the second differs from it.
            // Example: start 1000 with reads 1000 then 1001, or 1001 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable exists only inside the loop and the body is empty, so calling this has no
     * visible effect.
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
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new object on each call; Date is mutable, so returning a shared instance would let one
     * caller alter another's value.
     */
    public Date currentDateOne() {
        Date result = new Date();
        return result;
    }
    /**
     * The thrown Exception never escapes as itself. It is caught immediately and becomes the cause
     * of an unchecked RuntimeException, which always propagates to the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        Date result = new Date();
        return result;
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
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateThree() {
        Date result = new Date();
        return result;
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
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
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
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date currentDateFour() {
        Date result = new Date();
        return result;
    }
    /**
     * Always throws a RuntimeException. A caller that needs to continue must catch it and can read
     * "Failed" from getCause().getMessage().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
