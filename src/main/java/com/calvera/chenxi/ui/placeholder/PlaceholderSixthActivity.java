/*
 * Android Activity whose onCreate shows a single layout; it declares no fields. Alongside it sit
 * independent methods that share nothing and need no call order: three static "Hello" printers,
 * five clock comparisons, eight Date factories, three methods that always throw a wrapped
 * exception, and one empty loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderSixthActivity extends Activity {
    /**
     * Ignores args and prints one "Hello" line; being static, it needs no Activity instance.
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

    /**
     * The first test and the second each take their own new clock reading, so each is compared
     * against the saved value at a slightly different moment.
     */
    public void logTimeComparisonSixth() {
        long current = System.currentTimeMillis();
        // Holds only if the system time was moved back after current was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time; each caller gets its own object.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * The catch clause always matches the Exception just thrown, so the method exits by throwing
     * RuntimeException with that Exception as its cause.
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

    public Date makeDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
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

    public Date makeDateThird() {
        return new Date();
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

    public Date makeDateFifth() {
        return new Date();
    }

    public Date makeDateSixth() {
        return new Date();
    }

    public Date makeDateSeventh() {
        return new Date();
    }

    public void logTimeComparisonFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEighth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Activity throw
        // SuperNotCalledException, and savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_fnvwyfb31);
    }

    /**
     * Counts from 0 to 9 over an empty body and then returns, touching no state outside the
     * method.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }
}
