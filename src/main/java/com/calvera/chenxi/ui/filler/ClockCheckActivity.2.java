/*
 * An Android screen whose only framework hook, onCreate, shows a fixed layout. No method here
 * calls another, so every other method runs only when outside code invokes it. The methods come in
 * four repeated shapes: clock checks that print one of three lines to standard output, getters
 * that return a new Date, methods that throw an unchecked exception wrapping a checked one, and
 * counting loops with empty bodies. There are no fields, so the methods share no state and may be
 * called in any order and any number of times.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * The array ss is never read, so a null or empty argument works the same as any other; the
     * method prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause. Every call ends with a RuntimeException whose getCause() has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so each
        // caller gets its own mutable object.
        return new Date();
    }

    public void checkClock() {
        // The clock is read three times: here, in the first test and again in the second. The two
        // tests therefore compare start against two different later readings. Example: start is
        // 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so the
        // last branch prints.
        long start = System.currentTimeMillis();

        // This can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlt() {
        try {
            // This wraps and rethrows the same way as throwFailure. The RuntimeException built
            // from a cause takes cause.toString() as its message, here "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // This uses the same three-read comparison as checkClock, and the if/else chain prints
        // exactly one of the three messages per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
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
        // Android requires the super call and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. No views are looked up
        // afterwards, so nothing in the layout is wired to code here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_sdymbvb47);
    }

    public void spinTwo() {
        // The counter i takes the values 0 through 9, giving ten passes through an empty body. The
        // call changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
