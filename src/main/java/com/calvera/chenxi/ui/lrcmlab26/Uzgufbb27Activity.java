/*
 * An Android Activity that sets its own layout in onCreate and also holds public helpers. The
 * helpers share no fields, so any of them may be called at any time in any order. They print fixed
 * text, test how fresh readings of the wall clock compare with an earlier one, create Date
 * objects, throw a RuntimeException, or run empty loops. onCreate uses none of them.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Uzgufbb27Activity extends Activity {

    /**
     * Prints Hello on standard output; the argument has no effect on the output, so null or an
     * empty array works the same way.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time at the moment of the call, not at the
     * moment the Activity was created.
     */
    public Date startDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Three outcomes are possible, chosen from up to two fresh clock reads against the saved one.
     * Saved 200, reads 200 then 200 gives the still message; saved 200, read 201 skips the first
     * test, and a second read of 201 then gives the forward message.
     */
    public void checkClock() {
        long expectedTimeServerTime = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < expectedTimeServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block throws at once, so the catch always runs and rethrows the failure as an
     * unchecked exception that callers need not declare.
     */
    public void throwFailure() {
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

    /**
     * The saved reading is named now, but the comparisons use later reads, so now is at most equal
     * to them unless the clock was set back.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date, despite sharing its name with local variables elsewhere; the value is
     * current time, not a stored stamp.
     */
    public Date timestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity superclass restore any saved state in the bundle before this class
        // adds its own work.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content of this Activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_uzgufbb27);

    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no fields, output or return value result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Behaves exactly like spinIdle; the five idle loops are independent of each other.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
