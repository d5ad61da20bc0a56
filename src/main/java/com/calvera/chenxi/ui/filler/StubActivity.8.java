/*
 * An Android screen that inflates a single fixed layout once the base class has handled creation
 * and saved state. Because no fields exist, none of the other methods depend on each other or on
 * onCreate. Static greetings print to standard output, date methods create Date objects for the
 * current moment, failure methods throw a wrapped checked exception, clock checks sort later
 * readings against a first one, and loop methods pass over a constant array.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Only prints Hello; the argument array may be null or empty without changing the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls return separate Date objects, each set to its own moment, which may be equal at
     * millisecond resolution.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Up to three reads of the wall clock are taken. With t1 = 5000, a second read of 4999
        // after a clock change prints time travelling, while later reads of 5000 and then 5000
        // print stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception with message Failed, so
     * callers can catch it without the method declaring a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**===========================================activity===========================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Letting the base class run first restores saved state before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_joghjkb36);
    }

    public void idleLoop() {
        // Loops over a new ten-element array without acting on any element.
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopAgain() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopThird() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopFourth() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

}
