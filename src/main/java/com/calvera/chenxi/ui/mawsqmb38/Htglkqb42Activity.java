/*
 * Defines an Android activity whose lifecycle entry point only restores platform state and
 * inflates its layout. Around it sit independent helpers that return new Date objects, spin
 * through short empty loops, compare clock readings and print a greeting. No fields are declared,
 * so none of these methods affect one another or the screen.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Htglkqb42Activity extends Activity {

    /**
     * Returns a new Date stamped with the wall-clock time of the call; repeated calls never share
     * an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 doing nothing in the body; returns with no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch reads the clock again rather than reusing the earlier comparison. With
     * readings 500, 500 and 500, the equality branch prints "stood still"; if the third reading
     * were 501, the last branch would run instead.
     */
    public void compareTimeOne() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTwo() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThree() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any value, including null, gives the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Htglkqb42Activity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView and any other work, since the base class sets up the window
        // and restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout; the reference compiles only while that layout resource
        // exists.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_htglkqb42);

    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            }
        }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            }
        }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            }
        }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }


}
