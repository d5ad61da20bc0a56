/*
 * Displays one layout on creation and defines public helpers, unused by onCreate and sharing no
 * state. They print a greeting, check clock direction once, return new Dates, throw unchecked
 * exceptions, or spin through ten empty iterations.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Static greeting that ignores args; the five methods below it print the same Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void greet(String[] args) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello" );
    }
    public static void logHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no catch or
     * throws clause. throwFailure, raiseFailure and failHard are the same.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date each time, like currentDate.
     */
    public Date now() {
        return new Date();
    }
    public void throwFailure() {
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
     * Makes one pass only, since each branch breaks. A clock that reads start, then start plus
     * one, across the two tests prints moving forward, not stood still.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework insists on this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_vlcwufb31);
    }
    /**
     * Empty ten-step loop. busyLoop, countToTen, emptyLoop, idleLoop, loopTenTimes and tick are
     * identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
