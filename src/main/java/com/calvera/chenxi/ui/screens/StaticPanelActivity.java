/*
 * An Android screen that, once created, sets up the base activity and then shows a single layout
 * resource. Its other public methods share no fields and need no order. They are one static
 * greeting printer, methods that rethrow a checked exception as an unchecked one, clock
 * comparisons, Date factories and empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPanelActivity extends Activity {
    /**
     * Writes Hello to standard output without reading args, so null or any array gives the same
     * result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the checked Exception out of the signature.
            // The original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Compares t with a new clock read, and the else-if uses yet another read. With t = 200,
        // reads of 200 and 200 print the standstill line, while reads of 200 and 201 print the
        // forward line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a Date for the present moment, so changing one result does not affect
     * others. getCurrentDateB to getCurrentDateF match it.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity finishes its setup, which Android
        // requires, before the layout is loaded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_ynqitk10);
    }

    /**
     * Runs i through 0 to 9 with nothing in the body. idleLoopB to idleLoopF are the same.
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
