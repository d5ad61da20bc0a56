/*
 * An Android activity that shows one layout when created and offers helpers that neither share
 * state nor call each other. There are five "Hello"-printing static methods and seven methods that
 * each return a new Date. Four methods always throw a wrapped Exception, two report how the clock
 * moved between readings, and two run an empty loop of ten passes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutScreenActivity extends Activity {

    /**
     * Writes Hello to standard output; args is never read, and the four static methods after it do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed";
     * abortWithError, throwWrapped and propagateFailure match it.
     */
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    /**
     * Returns a new Date for the moment of the call, as do the other six Date methods here,
     * lastDate included.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public Date nowDate() { return new Date(); }
    public Date clockDate() { return new Date(); }
    public void checkTimeDirection() {
        // After t0, each condition makes a new clock call. For example, with t0 = 500, a second
        // read of 500 and a third of 502, the forward message prints. checkTimeRange below works
        // the same way.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date lastDate() { return new Date(); }
    public void checkTimeRange() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date systemDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate must reach super before any view work; the layout named here is then inflated
        // as the screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_znuenub46);
    }
    public void spinIdle() {
        // Loops ten times over an empty body and returns; pauseLoop does the same.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
