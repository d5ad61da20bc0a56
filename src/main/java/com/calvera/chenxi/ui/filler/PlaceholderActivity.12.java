/*
 * An Android activity whose onCreate shows a single layout; the rest is a set of independent
 * public helpers with no shared fields. The Date helpers each build a fresh timestamp. The
 * clock-order helpers take a reading, then re-read the clock for each test and print one of three
 * messages. The failure helpers always throw an unchecked wrapper around a checked exception, and
 * each static print method writes "Hello" and ignores its argument.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The printed text is "Hello" whatever the method name suggests; args is not read, so null is
     * accepted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        // Throwing and catching in the same method turns the checked Exception into a
        // RuntimeException. Callers need no try block to compile, but the call still always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrderThree() {
        // The later clock readings are taken separately, so the "<" test and the "==" test may see
        // different values. Example: t1 = 500, the next read is 501, so "<" fails; if the read
        // after that is also 501, "==" fails against 500 and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateSix() {
        // A new Date is made on every call, so its value is the time of that call, not of activity
        // creation.
        return new Date();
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public Date currentDateThree() {
        return new Date();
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the Activity base implementation first; the framework requires
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_kgoeul11);
    }
}
