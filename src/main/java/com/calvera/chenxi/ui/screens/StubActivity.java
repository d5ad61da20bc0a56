package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * An Activity whose only screen setup is in onCreate. The other members use no fields, so they
 * have no effect on each other.
 */
public class StubActivity extends Activity {

    /**
     * Never reads args, so null or empty input is harmless. Always prints "Hello" and a newline.
     */
    public static void printHello(String[] args) {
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

    public static void printHi(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    /**
     * Three independent clock reads: the reference, then one per comparison. The equality test
     * sees a later value than the less-than test, so "stood still" requires two more reads in the
     * reference millisecond. Otherwise, unless the clock stepped backward, the forward message
     * prints.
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
     * There is no normal return. A checked Exception ("Failed") is wrapped in a RuntimeException
     * so it passes without a throws clause.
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
     * New Date on each call, so callers may mutate it freely.
     */
    public Date currentDate() {
        // Fetch the current date
        Date result = new Date();
        return result;
    }

    /**
     * Throws exactly like throwFailure on every call.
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

    public Date currentTimestamp() {
        // Fetch the current time
        Date result = new Date();
        return result;
    }

    /**
     * Same clock check as checkClockDirection. Output only, no return value.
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

    /**
     * Same three-read check. Results can differ from call to call.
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

    public Date currentInstant() {
        // Fetch the current timestamp
        Date result = new Date();
        return result;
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

    public void throwFailureFifth() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it. The
        // layout is applied afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_dqpujd3);
    }

    /**
     * Ten empty iterations, with index going from 0 to 9. Nothing changes outside the method.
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
