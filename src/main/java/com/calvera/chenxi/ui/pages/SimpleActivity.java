/*
 * Defines an Android activity that inflates one fixed layout when created. The class keeps no
 * fields, so no method depends on another or on call order, and onCreate calls none of the
 * helpers. The helpers print fixed text, return new Date objects, compare successive clock
 * readings, loop without effect, or throw. Most of the declared methods are throwFailure variants
 * with one shared body that always raises an unchecked exception.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the parameter is ignored, making null safe to
     * pass, and Hello is printed with a trailing line separator.
     */
    public static void sayHelloOne(String[] ignoredParameters1) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignoredParameters2) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignoredParameters3) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ignoredParameters4) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date set to the wall-clock time at the moment of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three messages based on how later clock readings compare with a stored one.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, taken once as the reference.
        long timestampOne = System.currentTimeMillis();

        // The less-than case needs the system clock to be adjusted backward, for example reference
        // 12000 then 11980; a non-smaller value leads to a fresh reading tested for equality,
        // which holds when both fall in the same millisecond, and otherwise the forward message
        // prints.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The empty body means ten iterations with i from 0 to 9 and no observable effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Cannot return normally: a checked Exception is thrown and caught in place, then rethrown as
     * a RuntimeException carrying it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one so the method needs no
            // throws clause; getCause() on the result yields the Failed exception.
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwFailureOne, as are the other throwFailure methods here.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, before the layout is set; leaving it out
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_aurcrq16);
    }
}
