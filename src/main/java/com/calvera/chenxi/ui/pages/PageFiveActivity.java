/*
 * An Android screen that restores base state in onCreate and shows a single layout; no other
 * lifecycle hooks are overridden. Its other methods share no state and can be called in any order:
 * two static greeting printers, two clock comparisons, two Date factories, four methods that end
 * in an unchecked exception and ten loop methods with empty bodies.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PageFiveActivity extends Activity {

    /**
     * args is never read, so null is accepted; the only output is one line on standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Callers see a RuntimeException whose getCause() is the inner Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Later reads are compared against this baseline; each branch test reads the clock again.
        long currentTime = System.currentTimeMillis();

        // Taken only when system time moves backwards between reads, for example after a manual
        // clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a fresh Date holding the milliseconds of the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is fully set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_vjitetb45);
    }

    /**
     * Ten iterations with nothing in the body, so there is no result or side effect.
     */
    public void spin () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
