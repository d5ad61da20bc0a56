/*
 * Declares a plain Android activity whose onCreate passes the saved state to the platform and
 * shows its own layout. The other public methods are standalone helpers that read the clock, run a
 * short empty loop, print to standard output or throw. onCreate calls none of them. The class
 * keeps no fields, so the helpers share no state and can be called in any order, or not at all.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gxwtth7Activity extends Activity {

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects whose times may be equal.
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

    /**
     * Counts i from 0 through 9 with an empty body, then returns without touching any field or
     * producing a value.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading and then takes a fresh reading for each test, so the tests compare
     * different moments. With readings 1000, 1000 and 1001, the less-than test fails, the equality
     * test fails and the forward message prints.
     */
    public void compareTimeOne() {
        long one = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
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

    public void compareTimeFour() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers can reach the original through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so args may be null; it writes a single Hello line to standard
     * output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public Gxwtth7Activity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform rejects an activity whose
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_gxwtth7);

    }


}
