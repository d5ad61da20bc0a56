/*
 * An Android Activity that shows one layout in onCreate and carries public helpers with no shared
 * state, as no fields are declared. Seven methods always throw, five run empty ten-step loops, and
 * the rest print "Hello", return a new Date, or print which of three cases a pair of clock
 * comparisons found.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    /**
     * Static; the args parameter is ignored and "Hello" goes to System.out followed by a line
     * separator.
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
     * Every call ends by throwing RuntimeException; the "Failed" Exception is its cause, not a
     * suppressed exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time, never null.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        // Reading the clock again in each test means the two branches check different samples:
        // with start 700, a second read of 701 skips the first branch, and a third read of 700
        // after a clock step back would still print "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android raises SuperNotCalledException if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this activity's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_uocanab26);
    }
    public void idleLoop() {
        // Ten empty iterations, i running 0 through 9; the method touches no state.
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
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the other idle loops, returns after i reaches 10 with no output.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
