/*
 * Android screen that inflates its layout in onCreate; everything else is public helpers without
 * shared state. Seven static greeting printers are identical, and the remaining instance methods
 * compare clock readings, return new Date objects, throw wrapped exceptions, or run empty ten-step
 * loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Each sayHello variant prints the same "Hello" line; args is ignored, so any array or null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException by catching and rethrowing it, so the
     * call always ends in an unchecked throw with "Failed" as the cause's message.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the second reading is not below before, and it is
     * tested against a third reading. A change between the second and third calls can therefore
     * move the result from "stood still" to "forward".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a distinct Date for the current instant on every call; currentTimestamp behaves the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called; it comes before setContentView so the base
     * activity is initialised when the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_qvipse4);
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like the other loop methods here, it runs ten empty iterations and returns without side
     * effects.
     */
    public void busyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
