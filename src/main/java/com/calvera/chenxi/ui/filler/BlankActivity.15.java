/*
 * An Android activity that shows one layout when it is created, plus standalone public helpers.
 * Some return a new Date for the current time. Some read the system clock more than once and print
 * which of three ordering cases held. Some always throw an unchecked exception that wraps a
 * checked one, and the static ones print a fixed greeting. The class has no fields, so the helpers
 * share no state and need no call order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each call builds a new Date from the current clock in milliseconds, so two callers never
     * share one mutable instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkTimeOrderFive() {
        // t1 is the first reading, and each branch test below reads the clock again. The equality
        // test therefore compares t1 with a third, later reading, not with the one the first test
        // saw. Example: t1 = 1000 and the second read gives 1000, so "<" fails; the third read
        // gives 1001, so "==" fails and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause holds the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so a null or empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the view is set up; without it the
        // activity fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_kmyvneb30);
    }
}
