/*
 * Backs an Android screen: onCreate performs the base Activity setup and then displays this
 * screen's layout. The rest of the class is a set of independent helpers with no fields and no
 * calls between them. These are static greeting printers, clock checks that compare later readings
 * against a first one, methods that always throw a wrapped exception, a Date factory, and empty
 * ten-pass loops.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ddmash7Activity extends Activity {

    /**
     * Writes Hello to standard output; the array is never touched, so its length and contents,
     * even null, do not matter.
     */
    public static void sayHelloOne(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Compares two fresh clock reads against the baseline, one per branch test, so the printed
     * case depends on both. Trace: with a baseline of 2000, a first recheck of 1999 prints time
     * travelling, which can happen only if the system clock is set back between the calls.
     */
    public void checkClockDirectionOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception it just threw into a RuntimeException and rethrows it, so
     * callers see an unchecked failure with the original as its cause and this method never
     * returns.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at the call; the caller owns the returned object.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * With a baseline of 3000, reads of 3001 and 3002 fail both tests and fall to the forward
     * branch, the usual result once a millisecond passes.
     */
    public void checkClockDirectionFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving the object unchanged.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before anything else, as the platform requires; savedInstanceState
        // carries any state saved before recreation.
        super.onCreate(savedInstanceState);
        // Installs the screen's own layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_ddmash7);
    }
}
