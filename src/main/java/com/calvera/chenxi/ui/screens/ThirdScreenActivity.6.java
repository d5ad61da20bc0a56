/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate; there are no
 * fields, so its methods share no state and have no required call order. The remaining methods are
 * self-contained: six always throw an unchecked exception, six run an empty counted loop, and the
 * rest print a greeting, return a Date for the current moment, or compare clock readings and print
 * one of three lines.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Static and ignores args; prints "Hello" once.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need not catch it, and getCause() gives the original.
     */
    public void throwFirstFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, not one stored on creation.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwSecondFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i runs 0 to 9 and the method has no effect.
     */
    public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public void throwThirdFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public void throwFourthFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFifthFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public void throwSixthFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * The stored reading is compared with two later reads; start 300, then 299 after a backward
     * clock change prints "Time travelling"; otherwise the third read decides between the other
     * two lines.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public void spinLoopSix() {
                for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * super.onCreate is called before setContentView; Android throws if the superclass call is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_hobuwy24);
    }
}
