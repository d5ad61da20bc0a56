/*
 * Displays one layout once Android creates this screen; the other methods stand alone and keep no
 * fields, so they can be called in any order. They fall into empty ten-step loops, static methods
 * printing Hello, clock checks comparing repeated currentTimeMillis reads, getters that build a
 * new Date, and a method that always throws.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public void loopOne() {
                                // Loops from 0 to 9 with an empty body, returning after ten
                                // iterations with no effect.
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed; args is unused, and each call prints Hello on its own
     * line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void loopTwo() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFirst() {
        long moment = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the less-than and equality tests use
        // two different readings against the stored base.
        if (System.currentTimeMillis() < moment) {
            // Reached only if the system clock is adjusted backward between the base read and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void loopThree() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopFour() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void loopFive() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void loopSix() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter here builds a new Date at call time; two calls give distinct objects that can
     * differ by a millisecond or more.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here: the checked exception is wrapped in a RuntimeException,
            // so it passes through callers without a throws clause, with Failed kept as the
            // cause's message.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and shows it as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_xhdwpc2);
    }
}
