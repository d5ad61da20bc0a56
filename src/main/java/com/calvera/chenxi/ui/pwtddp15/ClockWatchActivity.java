/*
 * An Android Activity that inflates one layout in onCreate and holds independent, field-free
 * helpers. These include static "Hello" printers and methods that always throw a RuntimeException
 * wrapping a checked Exception. There are also getters that return a new Date per call, checks
 * that print whether the wall clock moved back, stayed or advanced between readings, and counting
 * loops. No method reads state another writes, so call order does not matter.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

    public static void printGreeting(String[] ss) {
        // ss is ignored, so any array or null gives the same single line.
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
            // Callers catch a RuntimeException whose getCause() is the Exception with message
            // "Failed". Its own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // elapsed holds an absolute epoch timestamp, not a duration, and each test below takes a
        // new reading to compare with it.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            // Reachable only if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            // The == test uses a third reading. For example, elapsed 5000 with later reads 5000
            // and 5000 lands here, while 5000 then 5001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date per call holds the millisecond it was created. Date is mutable, so handing
        // out a fresh one keeps one caller's changes from reaching another.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    public void checkClockProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_vtjcor17);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        int spin = 0;
        // Ten increments, from 0 up to 10, with the counter discarded on return.
        while (spin < 10) {
            spin++;
        }
    }
}
