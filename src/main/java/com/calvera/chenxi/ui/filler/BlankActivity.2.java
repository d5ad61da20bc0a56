/*
 * An Android Activity whose onCreate shows one layout resource. Its other public methods stand
 * alone: static ones print Hello, Date getters return the current time, the failWithError family
 * throws, checkClock reports how readings of the clock compare, and spinLoop variants run empty
 * counts. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args and writes Hello and a line separator to standard output; sayHelloThree, Four
     * and Two below do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock milliseconds, so every caller
     * gets its own mutable object and two calls may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and getCause() yields the
     * original with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading and compares later readings with it; wall-clock time can be set back, so
     * the first branch can be reached.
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

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to super, and the base class must set
        // up the window before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_irvlewb48);
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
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

    public void spinLoopFive() {
        for(int i=0; i<10; i=i+1) {
        }
    }
}
