/*
 * An Android screen whose creation hands saved state to the base class and then installs one fixed
 * layout resource. Its remaining methods, interleaved by kind, keep no shared state since the
 * class declares no fields: greetings go to standard output, dates are read from the system clock,
 * failure methods throw unchecked exceptions, clock checks report how later readings relate to a
 * first one, and loops step through a constant array.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * Whatever args holds, including null, the method only prints Hello on its own line.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; because the checked Exception is caught and rethrown wrapped, callers
     * need no try block, and getCause() on what they catch returns the Exception with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Three separate clock reads are possible: t1, one for the backward test and one for the
        // equality test. A wall-clock adjustment between reads is what would make the first branch
        // print.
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

    public void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**===========================================activity===========================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first lets the platform restore saved state; the view is
        // set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_jczyfcb28);
    }

    public void idleLoop() {
        // Each call creates a ten-element array and loops over it with an empty body, leaving
        // everything unchanged.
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
