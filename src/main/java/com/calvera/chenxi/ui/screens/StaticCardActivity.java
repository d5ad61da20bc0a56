/*
 * An Android screen whose onCreate runs the framework setup and then shows one fixed layout, and
 * no other method takes part in that path. The rest are stand-alone helpers with no shared fields,
 * callable in any order. Static ones print a greeting, and the others return a fresh Date, compare
 * successive clock reads, throw a wrapped exception or run an empty loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticCardActivity extends Activity {
    /**
     * Prints Hello and a line break to standard output. The args array is never read, so null is
     * accepted, and printGreeting2 to printGreeting4 behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so callers get separate mutable
     * objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so t is compared with two different later reads. With t
        // = 1000, a read of 1000 fails this test and a next read of 1001 fails the equality test,
        // so the final branch prints. This branch needs the wall clock to be set back after t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. It always ends
            // by throwing, and the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android fails the activity if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_zsxvun13);
    }

    /**
     * Steps i from 0 to 9 with an empty body, changing no state before it returns.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
