/*
 * Presents one layout from onCreate and carries public helpers that onCreate does not call and
 * that share nothing, since no fields exist. Six static methods print Hello. The clock methods
 * compare a start time with later reads and print one line, the Date methods return the current
 * time, the failure methods always throw, and the loop methods run ten empty steps.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdlePageActivity extends Activity {

    /**
     * Never touches args. printHello, sayHello, greet, printGreeting, logHello and echoHello all
     * print the same single line.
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
    public static void logHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, turning the checked
     * exception unchecked so no throws clause is needed. throwFailure and raiseFailure match.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop never repeats, since all three branches break. With start 500: a first read of 499
     * after a clock change prints time travelling; a first read of 500 then a second read of 500
     * prints stood still; any other pair of reads ends in moving forward.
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
     * Each call allocates a new Date, so returned objects are never shared between callers.
     * currentDate, today and newDate are identical.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as checkClock, as are compareClock and logTimeFlow.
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
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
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
    public void raiseFailure() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required by the Android framework in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_tlbakcb28);
    }
    /**
     * Ten empty iterations with no result. countToTen and idleLoop match.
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
