/*
 * Inflates a single layout in onCreate to give the activity its content. The other methods use
 * only locals and the system clock, share no state, and never call one another. They print Hello,
 * hand back new Date objects, convert a thrown Exception into a RuntimeException, or report how
 * two later clock reads compare with a first one.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerSixActivity extends Activity {
    /**
     * Static and argument-free in effect: the array parameter is never dereferenced. Output goes
     * to standard output, one Hello line per call.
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

    public Date dateOne() {
        return new Date();
    }

    public void throwOne() {
        try {
            // This throw is caught two lines below, so it never escapes as a checked exception.
            // Only the RuntimeException built from it leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOne() {

        // currTime captures the first of up to three clock reads this method makes. The first
        // condition adds a second read, and the equality test adds a third only if the first
        // comparison was false.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Prints only when the third read equals currTime, meaning both the second and third
            // reads landed in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Iterates ten times with an empty body; i is scoped to the loop and discarded afterwards.
     */
    public void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() uses the current system time. Changing the system clock between calls can make a
     * later result earlier than a previous one.
     */
    public Date dateFour() {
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

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant resolves to a resource ID generated at build time. Inflation
        // replaces any previous content view of this activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_izposp15);
    }

    public void loopOne() {

        // Ten iterations and no statements in the body, so calling it only costs the loop's own
        // steps.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
