/*
 * A second Android screen with the same structure: onCreate shows one layout, and the remaining
 * public methods stand alone. Four static methods print a greeting and ignore their argument. Six
 * instance methods return a new Date, eight run the three-read clock comparison, and two run a
 * ten-pass empty loop. Nothing is stored between calls, because the class declares no fields, so
 * the order of calls never matters.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * ss is ignored, including when it is null. Because the method is static, it can be called
     * without creating the Activity.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is returned on every call, so two results are separate objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClock() {
        // start is the first of three clock reads. Each test below calls currentTimeMillis again
        // instead of reusing one later value. Example: start 500, first test reads 500, second
        // reads 500, so "Time stood still!" prints.
        long start = System.currentTimeMillis();

        // This is reached only when the wall clock moved backwards after start was taken, since
        // currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        // This matches checkClock, and each call prints exactly one of the three lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay, because Android raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The resource id is resolved at
        // build time through the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_sfkroi8);
    }

    public void spinTen() {
        // The loop runs ten times, i going from 0 to 9, with an empty statement as its body, so
        // the method has no visible effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
