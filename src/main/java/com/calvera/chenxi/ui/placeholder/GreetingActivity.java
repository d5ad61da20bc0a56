/*
 * An Android Activity that sets one layout in onCreate and offers independent public helpers, none
 * of which read or write fields because the class has none. Four static methods print "Hello"; the
 * instance methods return new Date objects, print the result of comparing clock samples, always
 * throw, or spin an empty loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Can be called without an instance; the args array is never read, so its contents and
     * nullness do not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception made here is caught at once and rethrown inside its
     * RuntimeException wrapper.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a Date from the current clock time; callers own the returned object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void checkTimeOrder() {
        // Three separate reads of currentTimeMillis are involved, and the equality branch uses the
        // last: start 2000, then 2000, then 2001 prints the moving-forward line even though the
        // second read matched.
        long start = System.currentTimeMillis();
        // A later read below start happens only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkTimeOrder; each call prints exactly one of the three
     * lines.
     */
    public void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout as this activity's content after the superclass has initialized
        // it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_vrhuhx23);
    }
    public void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body, so its only effect is the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
