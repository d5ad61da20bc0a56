/*
 * Shows one layout when the activity is created. Every other method is a standalone public helper
 * that onCreate never calls, and the class has no fields, so the helpers share no state. The
 * helpers print a greeting, take one clock reading and print how a later reading compares, return
 * a fresh Date, throw an unchecked exception, or count to ten.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. sayHello, greet and
     * printGreeting behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void greet(String[] args) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Every branch breaks, so the loop body runs exactly once. Each test reads the clock again
     * instead of reusing one value. With start at 1000, a first read of 1000 fails the less-than
     * test; if the second read is 1001, the equality test also fails, so it prints moving forward.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    /**
     * Same body as checkClock, as are compareClock and logTimeFlow.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    /**
     * Each call builds a new Date at the current millisecond, so a caller may change it without
     * affecting later results. currentDate, today, newDate, timestamp and createDate match.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception lets this method throw without a throws clause. Callers see a
     * RuntimeException caused by an Exception with message Failed. throwFailure and raiseFailure
     * are identical.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_tcwtpl11);
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. countToTen and idleLoop match.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
