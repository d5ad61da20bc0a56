/*
 * Defines an Android activity that on creation inflates one fixed layout and does nothing else in
 * its lifecycle. With no fields, the remaining public methods share no state and none calls
 * another, so each acts alone when invoked from elsewhere. They fall into groups: a static
 * greeting printer, methods returning a new Date, clock comparisons that print a message, empty
 * counting loops, and methods that always throw. Methods of one group have identical bodies,
 * though the groups are interleaved in declaration order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The array parameter is never read, so null is accepted; the only effect is printing Hello on
     * its own line to System.out.
     */
    public static void sayHello(String[] ignoredParameters) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time; callers get their own object each
     * call, so changing it does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Outcome depends on up to three separate clock readings and prints exactly one of three
     * messages.
     */
    public void checkClockOne() {
        // Stored once; each comparison below reads the clock again.
        long timestampOne = System.currentTimeMillis();

        // Taken only if the wall clock was moved back after the baseline, for example baseline
        // 8000 and a later reading 7995; if not, a third reading equal to the baseline prints the
        // still message and anything larger prints the forward message.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no field and returning nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught and wrapped in
     * a RuntimeException, which propagates with the original as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same body as currentDateOne, a new Date per call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne, with its own local baseline.
     */
    public void checkClockThree() {
        long timestampThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timestampFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timestampFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow body as throwFailureOne; callers must expect a RuntimeException every
     * time.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as the framework requires; omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the named layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_cozrba0);
    }
}
