package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class EmptyActivity extends Activity {
    /**
     * Print hello
     * @param text Unused.
     */
    public static void printHello1(String text[]) {
        // The text array is never touched, so null, empty and full arrays all print the same word.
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
     * Notify of failure
     */
    public void throwFailure1() {
        try {
            // Control always reaches the catch, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original Exception, with message "Failed", as its
            // cause.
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
     * Getter for the current date
     * @return Current date
     */
    public Date getCurrentDate() {
        // Creates a Date for the moment of the call. Nothing is cached, so repeat calls track the
        // clock.
        return new Date();
    }

    /**
     * Check time flow
     */
    public void checkTimeFlow1() {
        // Wall-clock milliseconds since the epoch, not a monotonic timer.
        long milliseconds = System.currentTimeMillis();
        // Later tests take new readings instead of reusing one. For example, readings 2000, 2000
        // and 2000 reach the standstill message, while 2000, 2000 and 2003 print the forward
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
     * Getter for the current date
     * @return Current date
     */
    public Date getStartDate() {
        return new Date();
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
     * Getter for the current date
     * @return Current date
     */
    public Date getEndDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the whole content view; no view references are held.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_zjsrrwb48);
    }


}
