package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class DummyActivity extends Activity {
    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello1(String text[]) {
        // Ignores its argument, so a null array is accepted.
        System.out.println("Hello");
    }

    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello4(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello5(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello6(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getStartDate() {
        // Each getter makes a new Date at call time. Values from two calls differ by the time that
        // passed between them.
        return new Date();
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Getter for current date
     * @return Current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Notify of failure
     */
    public void throwFailure1() {
        try {
            // Thrown and caught in the same block, so every call ends with the RuntimeException
            // below and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time flow
     */
    public void checkTimeFlow1() {
        // This is a wall-clock reading, so it can move backward if the system time is changed.
        long milliseconds = System.currentTimeMillis();
        // The clock is read once more for each test. Readings 500 and 499 take the first branch
        // after only two reads. Readings 500, 500 and 500 print the standstill message.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time flow
     */
    public void checkTimeFlow2() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Notify of failure
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Method with simple empty loop 1
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Method with simple empty loop 2
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Method with simple empty loop 3
     */
    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the window content; nothing from it is kept in fields.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_yntbnj9);
    }


}
