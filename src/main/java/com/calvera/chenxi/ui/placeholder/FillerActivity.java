package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class FillerActivity extends Activity {
    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello1(String text[]) {
        // Output goes to standard output. The argument is not read, so passing null causes no
        // exception.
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
     * Print hello
     * @param text Unused.
     */
    public static void printHello7(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Getter for the current date
     * @return Current date
     */
    public Date getEndDate() {
        // A new Date is built from the current time on each call, so the result is not a stored
        // end date.
        return new Date();
    }

    /**
     * Notify of failure
     */
    public void throwFailure1() {
        try {
            // Thrown inside the try and caught at once, so every call ends in the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means no throws clause is needed. getCause() returns the
            // Exception with message "Failed".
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
        // Taken from the wall clock, which can jump backward or forward when the system time is
        // set.
        long milliseconds = System.currentTimeMillis();
        // Each branch test reads the clock anew. For example, readings 10, 10 and 11 print the
        // forward message, although the first test saw equal values.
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
        // Superclass setup comes first; skipping this call makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout resource; nothing from it is saved.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_zmyorh7);
    }


}
