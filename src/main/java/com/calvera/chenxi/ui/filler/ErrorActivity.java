/*
 * An Android Activity that inflates one layout in onCreate and also holds independent helpers.
 * Most of them are throwFailure methods, each of which always ends by throwing an unchecked
 * RuntimeException around a checked Exception. The rest print "Hello", build a new Date, compare
 * wall-clock readings, or loop ten times with no effect. There are no fields, so there is no
 * shared state and no required call order outside the Activity lifecycle.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    /**
     * Static and independent of any instance. It ignores args and prints "Hello" with a trailing
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, leaving all state unchanged.
     */
    public void pauseOne() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Throws on every call. The try block always throws a checked Exception with message "Failed",
     * and the catch converts it, so the method can declare no checked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passes the caught exception as the cause, so the stack trace shows "Failed" under
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time; repeated calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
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

    /**
     * start and the two later reads are taken separately. If the clock ticks between the second
     * and third read, neither of the first two branches matches and the forward message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwFailureOne: it always ends with a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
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
        // Calls the superclass first, as Android requires, and passes on savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_pictoo14);
    }
}
