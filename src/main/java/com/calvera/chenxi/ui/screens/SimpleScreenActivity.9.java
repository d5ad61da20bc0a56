/*
 * Android screen that inflates one fixed layout in onCreate. The rest of the class is a set of
 * unrelated helpers with no shared fields. Static greet methods print a line, and getters hand
 * back the current time. Two methods compare clock readings, several convert a checked exception
 * into a RuntimeException, and one loop counts without effect. Helpers are callable in any order
 * and do not rely on the screen being created.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * args goes unused, so null works; greetTwo, greetThree and greetFour print the same text.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The seven throwWrapped methods here share this body. A checked Exception with message
     * "Failed" is thrown and immediately caught, then rethrown as a RuntimeException, so callers
     * need not declare it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * The clock is sampled into startMillis, and each comparison samples it again. With
     * startMillis 500, a reading of 500 prints the middle message and 503 the last.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Builds a fresh Date at call time; the six date getters here differ only in name.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate before anything else here. setContentView then loads the
     * layout resource named in R.layout.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_tampspb41);

    }

    /**
     * An empty body means the loop only counts ten times and leaves all state untouched.
     */
    public void pauseInitial() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
