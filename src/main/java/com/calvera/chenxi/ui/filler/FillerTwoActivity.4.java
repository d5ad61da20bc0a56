/*
 * Inflates one layout in onCreate so the activity shows its screen. The rest are independent
 * helpers with no shared state, callable in any order: static Hello printers, current-time Date
 * factories, methods that always throw a wrapped exception, and several identical clock checks.
 * Each clock check prints exactly one of three messages, depending on how two further clock reads
 * compare with a first one.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    /**
     * Needs no instance and reads nothing from args; the sole effect is writing Hello plus a line
     * separator to System.out.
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

    public void checkTimeOne() {

        // The value is captured once, and the later comparisons are made against it. Because each
        // condition reads the clock again, the branch taken depends on timing between statements.
        long currTime = System.currentTimeMillis();

        // Example: currTime 2000, this read 1999 after a clock adjustment, so the first message
        // prints and no further read happens. Had this read given 2000, the equality test would
        // read the clock a third time.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            // Any case where neither later read matched the required relation ends here, including
            // a second read equal to currTime followed by a third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOne() {
        // The Exception never leaves this block as a checked type; the RuntimeException below is
        // the only thing callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOne() {
        // Returns a newly allocated Date, so callers may modify it without affecting any later
        // result.
        return new Date();
    }

    public void checkTimeTwo() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkTimeThree() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks; the result depends only on the system
     * clock at the moment of the call, not on any activity state.
     */
    public void checkTimeSeven() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and receives the same saved state bundle,
        // which is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's view hierarchy; the constant is a
        // compile-time resource ID from R.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_hneivob40);
    }

    public void loopOne() {

        // The loop runs ten times, 0 to 9, and does nothing in its body, so the method returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
