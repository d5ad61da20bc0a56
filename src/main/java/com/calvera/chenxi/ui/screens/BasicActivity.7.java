/*
 * Defines an Android activity in the screens package that inflates one fixed layout on creation.
 * With no fields, the helpers keep no shared state, need no call order, and none is invoked by
 * onCreate. They print a greeting, return new Date objects, compare clock readings and print a
 * result, run empty loops, or throw. The throwFailure variants make up the largest group, all with
 * one body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Static and independent of any instance; the array is never read, so null is fine, and it
     * prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] ignoredParameters1) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignoredParameters2) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignoredParameters3) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date holding the wall-clock time at the call.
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
     * Prints exactly one of three messages chosen from up to three clock readings.
     */
    public void checkClockOne() {
        // Reference reading; each following comparison takes its own new reading instead of
        // reusing one.
        long timestampOne = System.currentTimeMillis();

        // A backward wall-clock change, for example reference 9000 and a next reading of 8970,
        // selects this branch; otherwise a third reading equal to 9000 prints the still message
        // and one above it the forward message.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: i counts 0 to 9 and the method returns with nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, which
     * carries it as the cause and needs no throws clause.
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwFailureOne.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; without it
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_ynlupl11);
    }
}
