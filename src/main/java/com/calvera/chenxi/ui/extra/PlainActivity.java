/*
 * An Android activity that shows one layout in onCreate, with the remaining methods as independent
 * helpers that share no fields. A static method prints a greeting and Date getters return the
 * current time. Clock checks print a message based on successive clock reads. Two methods always
 * throw an unchecked exception, and several loops count with empty bodies. Callers may use any
 * helper at any time and in any order.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current wall-clock time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally; a checked Exception is wrapped so the signature needs no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, with message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // One reading is kept in timeA; each test below reads the clock again.
        long timeA = System.currentTimeMillis();
        // Only possible when the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the other tests fail, usually because a later read passed timeA, e.g.
            // 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void compareClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android fails the activity with an exception.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_oniiqob40);
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
