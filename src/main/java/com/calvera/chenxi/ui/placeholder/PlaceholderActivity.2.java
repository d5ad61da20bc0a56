package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello1(String text[]) {
        // The argument is ignored, so a null array still prints the line.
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
     * Notify of failure
     */
    public void throwFailure1() {
        try {
            // This exception never leaves the method as it is; the catch below always converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getCurrentDate() {
        // A fresh Date is taken at each call, so no value is shared between calls or getters.
        return new Date();
    }

    /**
     * Check time flow
     */
    public void checkTimeFlow1() {
        // Wall-clock time in milliseconds; it may go backward after a clock change.
        long milliseconds = System.currentTimeMillis();
        // The clock is read again for each comparison. For example, a first reading of 7000
        // followed by 7000 and 7002 skips both tests and prints the forward message.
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
     * Check time flow
     */
    public void checkTimeFlow3() {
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
    public Date getStartDate() {
        // Follows the same call-time rule as getCurrentDate, so start and end are not fixed.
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
     * Check time flow
     */
    public void checkTimeFlow4() {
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
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Method with simple empty loop 4
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Method with simple empty loop 5
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Method with simple empty loop 6
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the full content view; no views are stored.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_zqaqsc2);
    }


}
