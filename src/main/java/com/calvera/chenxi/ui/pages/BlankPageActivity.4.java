/*
 * Sets up an Android Activity that, when the system creates it, calls the base onCreate and then
 * shows one layout resource. Beside that lifecycle hook sit standalone helpers: static methods
 * that print Hello, getters that return a fresh Date, methods that always throw an unchecked
 * wrapper around a checked exception, methods that compare clock readings and print which way time
 * moved, and loops that count to ten. The class declares no fields, so the helpers share no state
 * and can run in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; its name is not main, so the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally yet needs no throws clause; callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getCurrentDateTwo() {
        return new Date();
    }



    public void checkTimeOrderTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrderThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getCurrentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an Activity's onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_nucthtb45);
    }

    public void countToTen() {
        // The loop body is empty, so i runs from 0 to 9 and the method returns with no output or
        // change of state.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
