/*
 * Android Activity that sets one layout as its content in onCreate and has no fields. Its other
 * methods are separate utilities with no shared state: six static "Hello" printers, three clock
 * comparisons, four Date factories and seven empty counting loops. None calls another.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderSecondActivity extends Activity {
    /**
     * args is not read, so callers may pass null; the only effect is one line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example with current at 2000: a recheck of 1999 prints the first message, and rechecks of
     * 2000 and 2000 print the second. Any other outcome prints the third.
     */
    public void logTimeComparisonFirst() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the time of the call in milliseconds since the epoch.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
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

    public Date makeDateFourth() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the layout is set; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_dxdogl11);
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

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    /**
     * Runs ten empty iterations; the counter is local, so no state changes and nothing is
     * returned.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }
}
