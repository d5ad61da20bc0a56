/*
 * Android activity that displays one layout resource when the framework creates it, plus
 * independent helpers with no fields or shared state. Several methods compare a first
 * System.currentTimeMillis reading against later ones and print which way time moved. Others
 * return a new Date, throw a RuntimeException wrapping a checked Exception, or print a greeting.
 * No helper calls another, so they can be invoked in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Ignores its String array entirely, so null is accepted; output goes to System.out followed
     * by a line separator.
     */
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        // Each test makes its own call, so up to three readings decide the branch. With a start of
        // 1000, a second reading of 1000 is not less, and a third of 1001 then lands in the final
        // else even though the second reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to the first, for example a
            // second reading of 1003 and a third of 1004 against a start of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        // Wrapping lets a checked Exception escape a method without a throws clause; callers
        // recover the "Failed" message through getCause().
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void throwFailure17() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void checkClockOrder19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate16() {
        // Date is mutable, so handing out a fresh instance per call means a caller that changes it
        // cannot affect any other caller's value.
        Date date = new Date();
        return date;
    }

    public void checkClockOrder18() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if that clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate17() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate18() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate19() {
        Date date = new Date();
        return date;
    }

    public void throwFailure18() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public Date newDate20() {
        Date now= new Date();
        return now;
    }

    public void checkClockOrder22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder23() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate21() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_fvworq16);
    }
}
