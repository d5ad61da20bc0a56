/*
 * Loads its layout in onCreate and carries independent helpers. These are static greetings printed
 * to standard output, methods returning a new Date, clock checks that report whether time moved
 * between reads, methods that always throw an unchecked exception, and empty loops. No method
 * shares state with another or depends on being called in order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xqpzwa0Activity extends Activity {
    /**
     * args is not read by the body, so any array or null gives the same single Hello line.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNineteenth() {
        // Each call allocates a new Date from the current clock reading.
        return new Date();
    }

    public void verifyClockEleventh() {
        // start is one reading, and each test reads the clock again, so the result reflects up to
        // three separate reads. With start 5000 and rereads of 5000 then 5002, the first test
        // fails, the second compares 5002 and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentieth() {
        return new Date();
    }

    public void verifyClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyFirst() {
        return new Date();
    }

    public void verifyClockFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The nested if inside else behaves exactly like the else-if form in the other clock
            // checks, with the same three reads, branches and messages.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowEleventh() {
        // Catching the checked Exception and rethrowing it wrapped means every call fails with a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeventeenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockEighteenth() {
        long start = System.currentTimeMillis();
        // Equality needs the clock to stay in start's millisecond across two rereads; otherwise a
        // forward-moving clock prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentySecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_xqpzwa0);
    }

    public void spinFourteenth() {
        // Loops ten times, i from 0 to 9, doing nothing, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFirstTwo() {
        // This is the same empty ten-iteration loop as the other spin methods, with no result and
        // no stored state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
