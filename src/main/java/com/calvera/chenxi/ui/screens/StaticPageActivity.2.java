/*
 * A second Android screen of the same shape: onCreate performs the base setup and then loads its
 * own layout resource, which is the only path the framework drives. The other public methods hold
 * no state and are not called from onCreate, so any order works. They are static greeting
 * printers, clock comparisons that print one of three messages, Date factories, methods that
 * always throw, and short empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * The args array is ignored, so any value including null prints the same Hello line. The other
     * printGreeting methods here are identical.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // t is the reference reading, and the two tests below each take a fresh reading to compare
        // with it.
        long t = System.currentTimeMillis();
        // A steady clock makes this test false, and then the equality test's own read decides. For
        // example, t = 5000 with that read at 5000 prints the standstill line, while a read of
        // 5003 gives the forward line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires for the Exception thrown just above. Callers see a
            // RuntimeException whose cause has the message Failed, and never a normal return.
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for now. getCurrentDateB does the same, so two calls never
     * return the same object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as this screen's content. It follows super.onCreate
        // so the base activity is ready first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_yiqptnb39);
    }

    /**
     * Runs ten iterations with an empty body and returns with no effect on fields or output, like
     * idleLoopB to idleLoopE.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
