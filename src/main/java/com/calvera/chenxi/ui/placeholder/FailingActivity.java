/*
 * An Android Activity that sets one layout in onCreate and carries public helpers that share no
 * state, since no fields are declared. Nine of them always throw an unchecked exception; the rest
 * compare clock readings and print the outcome, return a new Date, or loop ten times doing
 * nothing.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailingActivity extends Activity {
    public void checkTimeOrder() {
        // start is the first of up to three clock reads; the equality test takes a fresh reading,
        // so "Time stood still!" appears only when the third read still equals start, e.g. 500,
        // 500, 500.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; a caller sees a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant on each call; two calls within one millisecond
     * yield equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If called on the main thread without a catch, the uncaught RuntimeException crashes the app
     * process.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Android raises SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the named layout; findViewById only sees its views
        // after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_waylzq16);
    }
    public void idleLoop() {
        // Loops with i from 0 to 9 and an empty body, so it returns after ten steps with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
