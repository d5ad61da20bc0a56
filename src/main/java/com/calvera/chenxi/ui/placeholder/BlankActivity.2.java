package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class BlankActivity extends Activity {
    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello1(String text[]) {
        // The array is never read, so null or an empty array prints the same line.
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
     * Getter for the current date
     * @return Current date
     */
    public Date getStartDate() {
        // Builds a fresh Date at call time. Start and end dates are separate instants, and neither
        // is stored.
        return new Date();
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getEndDate() {
        // Returns a new object on each call, so changing the returned Date does not affect later
        // calls.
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
     * Notify of failure
     */
    public void throwFailure1() {
        // This method never returns normally; every call ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The original,
            // with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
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
    public void checkTimeFlow1() {
        // System.currentTimeMillis() is wall-clock time, so a clock change can make a later
        // reading smaller.
        long milliseconds = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on all three readings. For
        // example, readings 1000, 1000 and 1001 fail the first two tests and print the forward
        // message.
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
     * Notify of failure
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Notify of failure
     */
    public void throwFailure4() {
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
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Notify of failure
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout resource; no views are looked up or kept.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_ygiajo14);
    }


}
