/*
 * An Android Activity that sets its layout in onCreate and has public helpers with no fields
 * between them. Six static sayHello methods print the same greeting, the Date getters return a new
 * Date for the moment of the call, the failWithError methods throw unchecked exceptions, the
 * checkClock methods print which of three cases a set of clock readings fell into, and spinLoop
 * methods run ten empty iterations. Any method can be called at any time after construction.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is unused, and each call writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current wall-clock milliseconds is built per call, so the result is
     * never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * before stays fixed while each test reads the clock afresh; with before=300, a second read of
     * 300 and a third of 301 print the last message.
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

    /**
     * Never returns: the checked Exception is caught inside the method and rethrown as a
     * RuntimeException, keeping the original as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super before the Activity is used, and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ncqmojb35);
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i=i+1) {
        }
    }
}
