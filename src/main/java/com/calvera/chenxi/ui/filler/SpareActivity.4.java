/*
 * An Android activity that shows one layout resource when created and carries independent public
 * helpers with no shared fields. The lettered failure methods each end by throwing a
 * RuntimeException that wraps a checked Exception. The clock checks compare a first reading with
 * later ones, and the Date methods return a new instance per call. Static print methods write
 * "Hello", and the counting loops have empty bodies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
    public void throwFailureE() {
        // Each lettered failure method behaves the same way. The caller gets a RuntimeException,
        // and its getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Built from the clock at call time with millisecond precision.
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Because the clock is read again for each test, the outcome reflects three readings, not
        // two. A backward system time change between the reads selects the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        // Ignores args and prints "Hello" on one line to standard output.
        System.out.println("Hello");
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopThree() {
        // Loops with i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run; it throws an exception after this
        // method if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_mympsjb35);
    }
}
