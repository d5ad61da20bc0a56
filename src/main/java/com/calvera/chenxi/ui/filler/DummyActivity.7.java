/*
 * An Android activity whose creation step only shows one layout resource; every other public
 * method stands alone. The instance methods fall into three groups: clock-ordering checks that
 * print one of three messages, methods that always end by throwing an unchecked exception, and
 * fixed ten-pass counting loops. The static methods print the same greeting whatever their names
 * suggest. With no fields, nothing is carried between calls, so the helpers can run in any order
 * or not at all.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DummyActivity extends Activity {
    public void checkTimeOrderTwo() {
        // System.currentTimeMillis is wall-clock time, so a system time change can make a later
        // reading smaller than t1; that is how the first branch can be reached. Equal readings
        // happen when the calls land within the same millisecond.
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrderSix() {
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
            // The throw and catch sit in the same method, so this always ends with a
            // RuntimeException wrapping an Exception whose message is "Failed". No path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // Counts i from 0 up to 9 and exits when i reaches 10; the body is empty and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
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
    /**
     * Despite its name, this prints "Hello" like the other static print methods, and it ignores
     * args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This is the same three-way check as the other clock methods. Only one message prints per
        // call, picked by the first test that matches.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires, and passes the saved
        // state so the base class can restore what it keeps.
        super.onCreate(savedInstanceState);
        // Sets the content from this layout resource; the view tree comes only from the resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_nhluzsb44);
    }
}
