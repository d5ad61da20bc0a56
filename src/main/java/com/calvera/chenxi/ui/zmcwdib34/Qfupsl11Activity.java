/*
 * Backs an Android screen that inflates its layout in onCreate and otherwise offers unrelated
 * public helpers with no shared fields. Several static printers emit Hello, and several methods
 * return a freshly created Date for the current instant. Others always throw a RuntimeException
 * around a checked Exception, two compare System.currentTimeMillis readings, and five loops each
 * run ten empty iterations.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qfupsl11Activity extends Activity {

    /**
     * Prints Hello regardless of args, which is never read; the other static print methods here do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the try body always throws, control always reaches the catch. The resulting
     * RuntimeException carries the original Exception with message Failed as its cause.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, as do currentDate, createDate and
     * buildDate.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Compares baseline t with two separate fresh readings. If t = 2000 and the next reads are
     * 2000 and 2001, neither earlier test matches and the forward message prints. Time can appear
     * to run backwards only when the wall clock is adjusted between reads.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as inspectClock, with ts as the baseline.
     */
    public void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_qfupsl11);

    }

    /**
     * Each loop method here counts i from 0 to 9 and returns without side effects.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
