/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise offers independent
 * public helpers with no shared fields or calls between them. These print fixed text, throw a
 * wrapped exception, compare clock readings, return a new Date or run a loop with no body.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity{
    /**
     * Static and independent of any instance; the array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the inner Exception becomes the cause, so its message stays
     * available to callers that catch the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads happen: the first is stored, the second serves the less-than test and the
     * third the equality test. A tick between the second and third reads sends 1000, 1000, 1001 to
     * the final branch.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void checkClockOnceMore() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must chain to super.onCreate first; savedInstanceState may be null and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_huntdd3);
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoopAgain() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoopOnce() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFinal() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * An empty-bodied loop over i from 0 to 9; it returns without side effects.
     */
    public void runEmptyLoopLast() {
        for(int i = 0; i < 10; i++);
    }

}
