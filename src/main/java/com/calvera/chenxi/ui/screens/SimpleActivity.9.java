package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * An Activity that only sets its layout in onCreate. The many helper methods keep no state, so
 * none depends on another having run.
 */
public class SimpleActivity extends Activity {

    /**
     * args is never read, so null is accepted. Prints "Hello" with a trailing newline on every
     * call.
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

    /**
     * Always throws. The checked Exception with the message "Failed" becomes the cause of an
     * unchecked RuntimeException, so no throws declaration is needed.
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
     * The clock is read once for the reference and again inside each condition. Because the
     * equality test takes its own fresh reading, "Time stood still!" appears only if that later
     * read still matches the reference millisecond. A backward system clock change between reads
     * yields the first message.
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
     * Same three-read comparison as checkClockDirection. Prints one line, returns nothing.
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
     * Same as throwFailure. No call returns normally.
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

    /**
     * Same check. The outcome varies between calls with clock timing, so it is not repeatable.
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

    /**
     * Each call creates its own Date. Changing the returned object affects no other call's result.
     */
    public Date currentDate() {
        // Fetch the current date
        Date result = new Date();
        return result;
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

    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date currentTimestamp() {
        // Fetch the current time
        Date result = new Date();
        return result;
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

    /**
     * Same clock comparison. Nothing is returned or kept.
     */
    public void checkClockDirectionSeventh() {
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

    public void checkClockDirectionEighth() {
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
     * Same wrapping as the other throwFailure methods. Callers must be ready for a
     * RuntimeException every time.
     */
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

    public Date currentInstant() {
        // Fetch the current timestamp
        Date result = new Date();
        return result;
    }

    public void checkClockDirectionNinth() {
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
        // The superclass call is mandatory; Android throws SuperNotCalledException if it is
        // missing. The content view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_dooqbvb47);
    }
}
