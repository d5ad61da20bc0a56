/*
 * Hosts an Android Activity whose onCreate restores base state and then inflates one layout
 * resource. The class holds no fields, so every other method works alone. The static greeters
 * print a fixed word, the clock checks compare successive wall-clock readings, and the Date
 * getters capture the current instant. The failure methods each throw an unchecked exception
 * wrapping a checked one.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicPageActivity extends Activity {
    /**
     * Prints Hello and never reads arr, so a null or empty array gives the same single line.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times: once into t1, then afresh for each comparison. With
     * t1 = 1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 fails the
     * == test, so the moving-forward message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding milliseconds since the epoch at that moment.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The caught Exception becomes the cause of a RuntimeException, whose
     * message is then java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Date carries no time zone, so this holds the same instant localDate would at that moment; a
     * zone only applies when formatting.
     */
    public Date utcDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_kblecq16);
    }
}
