package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * An Activity whose screen comes from the layout set in onCreate. Every other member is
 * independent and touches no instance state.
 */
public class PlainActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty arrays are fine. The output is always "Hello" plus a
     * line break.
     */
    public static void printHi(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printWelcome(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printHey(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    /**
     * Allocates a new Date per call. Results are never shared between callers.
     */
    public Date currentDate() {
        // Fetch the current date
        Date result = new Date();
        return result;
    }

    /**
     * Three separate calls to System.currentTimeMillis. The second comparison sees a later value
     * than the first, so "Time stood still!" needs both checks to read the same millisecond as the
     * reference. Any other non-backward reading prints the forward message.
     */
    public void checkClockDirection() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught and wrapped in a RuntimeException,
     * whose getCause() message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical check to checkClockDirection. Exactly one message per call.
     */
    public void checkClockDirectionAgain() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. A backward clock adjustment between reads is the only way to reach
     * the first message.
     */
    public void checkClockDirectionThird() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Fetch the current time
        Date result = new Date();
        return result;
    }

    public Date currentInstant() {
        // Fetch the current timestamp
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock check. The result is printed, never returned.
     */
    public void checkClockDirectionFourth() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        // Get the current date and time
        Date result = new Date();
        return result;
    }

    /**
     * Behaves like throwFailure. Callers that catch RuntimeException see the wrapped cause.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out super.onCreate makes Android throw SuperNotCalledException. Inflating the
        // layout afterwards keeps the required call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_csmdrkb36);
    }

    /**
     * Ten iterations with no body. No observable effect beyond time spent.
     */
    public void idleLoopOne() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopTwo() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }
}
