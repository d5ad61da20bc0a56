/*
 * An Android Activity that sets one layout as its content in onCreate after the required
 * superclass call. The rest of the class has no fields and no calls between methods. It holds
 * static Hello printers, empty counting loops, always-throwing methods that chain a checked
 * Exception into a RuntimeException, Date getters, and three-way checks of whether the wall clock
 * went back, stood still or moved forward between reads.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ContentScreenActivity extends Activity {
    /**
     * Prints Hello followed by a newline without reading any element of args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer with the same output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations from i = 0, and when i reaches 10 the condition fails and the
     * method returns.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-step empty loop, taking no arguments and changing no fields.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and immediately catches a checked Exception, so control always reaches the rethrow.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes its message from the cause's toString,
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() captures the time at construction, so the returned value is fixed and does not
     * advance afterwards.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1, once for the less-than test and, when that fails,
     * once more for the equality test.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // For example, if the clock is set back by a second between reads, t1 = 9000 and a next
        // read of 8000 print the travelling message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For example, t1 = 9000 with a second read of 9000 and a third read of 9000.
            System.out.println("Time stood still!");
        } else {
            // Because the equality test uses a fresh read, t1 = 9000 followed by reads of 9000 and
            // then 9001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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
        // Called first so the base Activity completes its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The resource ID is generated in R.layout, so the layout must exist in the app's
        // resources or the build fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_emimpk10);
    }
}
