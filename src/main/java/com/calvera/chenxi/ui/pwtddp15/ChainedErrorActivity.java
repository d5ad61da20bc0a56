/*
 * An Android Activity whose onCreate shows one fixed layout. It also has helpers that read and
 * write no fields: static printers, getters that return a new Date for the moment of the call,
 * methods that always throw a wrapped exception, and loops that count to ten. No state is shared,
 * so the helpers can be called in any order, even before onCreate.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ChainedErrorActivity extends Activity {

    /**
     * ss is never read, so null or an empty array prints the same "Hello" line, and the other
     * printGreeting variants do likewise.
     */
    public static void printGreetingFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date for the current millisecond, so separate calls never hand
        // out the same object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means no throws clause is needed. The caller gets an
            // exception whose getCause() is the "Failed" Exception and whose own message is
            // "java.lang.Exception: Failed". Every throw method in this class does the same.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity enforces that call, and the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_vvvnhlb37);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
