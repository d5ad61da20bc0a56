/*
 * Shows a screen whose layout is set in onCreate, and carries helpers that share no fields. Five
 * methods throw an unchecked exception, static printers write a fixed greeting, loggers compare
 * clock readings, getters return the current date, and loops count to ten with no body. With no
 * state between them, the helpers can be called in any order and on any instance; onCreate is the
 * only method the lifecycle invokes.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hhtlei8Activity extends Activity {

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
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

    public void throwFailureThree() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args, so null or an empty array behaves the same. It only writes "Hello" and a line
     * break to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into t1, then reads it again for each test. With t1 = 1000, a second
     * read of 1000 and a third read of 1001, neither test matches and the forward message prints.
     * A clock set back between reads takes the first branch.
     */
    public void logTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts j up to 10 with an empty body and returns; nothing outside the loop changes.
     */
    public void spinIdleTwo() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int l = 0; l < 10; l++) ;
    }

    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views in it can be found only after
        // this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_hhtlei8);
    }

}
