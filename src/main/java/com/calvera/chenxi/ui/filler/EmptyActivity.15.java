/*
 * An Android Activity whose onCreate calls the superclass and sets one layout. Alongside it are
 * independent helpers that share no state: static greeting printers, date getters returning new
 * Date objects, and clock checks that print one of three lines. Several methods always throw an
 * unchecked exception, and several spin methods loop ten times with no effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Prints "Hello" on its own line; the args parameter is never read, so null is accepted, and
     * sayHelloTwo to sayHelloFour do the same.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * Builds a new Date from the current millisecond on each call; getTimestamp, getNowDate and
     * getRunDate return equivalent fresh objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTime() {
        // Takes a baseline reading, then up to two more. The less-than branch needs the wall clock
        // to have been set back; the equality test uses its own reading, so a first later reading
        // equal to the baseline can still end in the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is converted into an unchecked RuntimeException with it
     * as the cause, so no throws declaration is needed; the other throw methods follow this
     * pattern.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores the saved instance state and satisfies the lifecycle
        // contract; leaving it out causes the framework to throw.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_qexjxbb27);
    }

    /**
     * Loops ten times over an empty body with a local counter, producing no result or side effect;
     * spinWait, spinYield and spinPause are identical.
     */
    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spinYield() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spinPause() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
