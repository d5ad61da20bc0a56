/*
 * Android Activity that inflates one layout when the framework creates it and otherwise keeps no
 * state. The other methods stand alone and may be called in any order. Three static methods print
 * "Hello", four compare clock readings and print the outcome, three return new Date objects, five
 * always throw a RuntimeException wrapping a checked Exception, and five run an empty ten-step
 * loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderFourthActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date records the current wall-clock time, so its value shifts if the system clock is
     * changed between calls.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * Saves one reading, then compares fresh readings against it in turn.
     */
    public void logTimeComparisonFirst() {
        long current = System.currentTimeMillis();
        // Taken only when the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        return new Date();
    }

    /**
     * No path returns normally: the thrown Exception is always caught here and rethrown unchecked,
     * keeping it as the cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass onCreate; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_eneglub46);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }
}
