/*
 * Activity whose onCreate shows one layout and whose other methods stand alone, with no fields and
 * no required order of calls. The static greeting methods print a fixed word and never read their
 * arguments. Several methods compare two or three readings of System.currentTimeMillis() and print
 * whether time went backward, stayed the same, or advanced. Others return the current Date or spin
 * a ten-step loop, and many throw a checked Exception only to rethrow it wrapped as unchecked.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public void idleLoop() {
        // Counts i from 0 to 9 with no body; the method has no effect besides the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first; setContentView after it inflates the layout into the
        // activity window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_yjvurb1);
    }

    /**
     * Prints the greeting whatever args holds, including null, since it is never read.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Reads the clock once more here and again in the else-if. For example, start 500, this
        // read 500, next read 500 gives the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The exception is thrown and caught in the same method, so the caught value is always
            // this one with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // If the two later readings straddle a tick, such as 700 then 701 against start 700,
        // neither the first nor second test holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the time the activity was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            // Wrapping lets this method throw without a throws clause, and the checked exception
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the date is taken at call time, and each call gives a new value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first test that holds in the if,
        // else-if, else order.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
