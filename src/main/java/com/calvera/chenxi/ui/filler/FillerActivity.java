/*
 * An Android Activity that displays one layout from onCreate and holds several unrelated public
 * methods without any shared fields. Static sayHello methods print Hello, Date getters return a
 * new Date for the current moment, failWithError through failWithErrorSeven always throw an
 * unchecked exception, checkClock and checkClockTwo compare successive clock readings, and the
 * spinLoop methods count to ten with an empty body. The methods can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Declared static with a String[] parameter that is never read; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then each condition takes a new one: before=2000, second read 2000, third
     * read 2000 prints the middle message, but a third read of 2001 prints the last.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date for the present instant, so callers never share the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception is caught in the same method and rethrown as
     * a RuntimeException with it as cause, so no throws clause is needed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the super call, and the window must exist before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ldxwfi8);
    }

    /**
     * Ten empty iterations, i from 0 through 9; no fields or return value are touched.
     */
    public void spinLoop() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i=i+1) {
        }
    }
}
