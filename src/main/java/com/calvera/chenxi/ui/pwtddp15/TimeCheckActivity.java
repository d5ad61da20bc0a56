/*
 * An Android Activity that shows one layout from onCreate and bundles field-free helpers. These
 * are greeting printers, checks that compare successive wall-clock readings and print the
 * direction, Date getters, methods that always throw an unchecked wrapper around a checked
 * exception, and loops that count to ten. No helper shares state with another, so calling them in
 * a different order changes no result.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printGreetingFirst(String[] ss) {
        // ss is not read, so the output is the same for any argument, including null.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means no throws clause is needed, and getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // elapsed is a point in time, and each test reads the clock anew. For example, elapsed
        // 2000 with reads 2001 then 2002 prints the forward message, while reads 2000 then 2000
        // print the stood-still one.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            // Fires only when the system clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new Date for the current millisecond, so the caller owns the returned
        // object.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_vwfzmb1);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinBatch() {
        // Keeping the bound in limit means one edit changes the count. Ten passes leave spin at
        // 10, and it is then discarded.
        int limit = 10;
        int spin = 0;
        while (spin < limit) {
            spin++;
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        // Runs the same ten passes as the for-based spin loops, written as a while loop.
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }
}
