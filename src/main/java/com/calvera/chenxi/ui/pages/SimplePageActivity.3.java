/*
 * Activity that sets one layout when created and holds a group of independent helpers sharing no
 * fields. One static method prints a greeting without reading its argument. The clock methods
 * print which of three orderings two fresh time readings fall into. The date methods return the
 * current instant, the failure methods always throw a RuntimeException around a checked Exception,
 * and the loop methods run ten empty iterations.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView relies on the window prepared by the superclass call, so the order of
        // these two lines must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_yomzbpb41);
    }

    /**
     * The array argument is ignored; calling with null still prints.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The first test uses one reading and the else-if uses another. Equality is reported only
        // when that second reading still matches start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results are not cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Control always passes to the catch, so callers see only the unchecked wrapper with
            // the original Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so no state changes and it returns at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body. Changing the bound alters only how long it runs.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
