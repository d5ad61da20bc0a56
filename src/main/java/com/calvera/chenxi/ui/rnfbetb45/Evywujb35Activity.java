/*
 * Provides a screen that inflates its layout in onCreate, next to stand-alone helpers that hold no
 * state. There are eight greeting printers, one clock check, four methods that always throw a
 * wrapped exception, three getters for a new Date, and four empty ten-step loops. No helper calls
 * another, so each is independent of call order.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Evywujb35Activity extends Activity {
    /**
     * The array is never read, so any input, null included, prints the same "Hello".
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * start and the two tests each read the clock; with start 4000 and reads of 4000 then 4001,
     * neither test holds and the forward message prints.
     */
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        // Only a backward system-clock change between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method always
     * throws and callers can reach "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time is returned on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimeNow() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate must precede setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_evywujb35);
    }
    /**
     * Ten empty passes, with i from 0 to 9; no state is changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
