/*
 * Inflates one layout when the Android framework creates this screen, and otherwise carries
 * standalone helpers: ten-step loops with empty bodies, static greeting printers, clock checks
 * that compare successive System.currentTimeMillis readings, getters that return a fresh Date, and
 * methods that always throw. There are no fields, so the helpers share no state and may run in any
 * order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps without changing
     * anything; the other loop methods here behave the same.
     */
    public void loopOne() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null or an empty array both work; it prints Hello and a line break to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Each condition takes a new reading: with base 1000, a second read of 1000 and a third
        // read of 1001, neither test passes and the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the system clock is set back between readings, since
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so getDate and getTime never
     * return the same object and may differ by a few milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method with no throws clause; callers
            // find the Failed exception through getCause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super before setContentView; if it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_ybhqou20);
    }
}
