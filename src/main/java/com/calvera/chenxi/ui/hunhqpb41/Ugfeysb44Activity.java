/*
 * Shows its layout on creation and otherwise offers unrelated helpers with no shared state.
 * Several of them raise a checked Exception inside a try and rethrow it wrapped in a
 * RuntimeException, so a call to any of those ends abnormally. The rest return a Date for the
 * current moment, print a fixed line, run an empty ten-pass loop, or print which way the clock
 * moved between separate millisecond readings.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ugfeysb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class first is required; Android rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout resource changes this
        // constant and the build fails until it is updated here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_ugfeysb44);
    }

    public void throwFailureSixth() {
        try {
            // The enclosing catch takes this at once, so nothing leaves the try except the wrapper
            // thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both and getCause
            // returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        // Start point for the checks below; each later comparison reads the clock again rather
        // than reusing a single value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only reached when the second reading was not earlier, and it compares a third
            // reading, so equal second and third readings are not both required.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call; two calls within the same millisecond can hold equal
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

}
