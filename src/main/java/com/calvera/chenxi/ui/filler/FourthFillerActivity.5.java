/*
 * Acts as an Android activity that sets one layout in onCreate and otherwise holds independent
 * methods with no fields and no shared state. Static methods print a greeting, clock checks print
 * which way the millisecond clock appears to move, date methods build a new Date for the current
 * instant, fail methods convert a checked exception into an unchecked one and throw it, and spin
 * methods run a short empty loop. The framework calls onCreate, while the others run only on
 * direct calls, in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * File:    com.calvera.chenxi.ui.filler.FourthFillerActivity
 */
public class FourthFillerActivity extends Activity {

    /**
     * Never reads args, so any value, null included, gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Up to three clock readings are taken, and the tests compare the first against two different
     * later ones. If before is 2000 and the next two readings are 2000 and 2001, neither the
     * less-than nor the equality test matches, and the forward message prints. A backwards
     * wall-clock adjustment is the only route to the first branch.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and immediately catches it, rethrowing it wrapped as the cause of
     * a RuntimeException. No path returns normally.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new, independent Date at the current millisecond on each call; mutating it does
     * not change any other returned instance.
     */
    public Date currentDate() {
        return new Date();
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
        // Must run before setContentView and before anything else here; Android throws if the
        // superclass onCreate is not called. The bundle is null the first time the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_xmglve4);
    }


    /**
     * The loop runs ten iterations, i from 0 to 9, with an empty body, producing nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
