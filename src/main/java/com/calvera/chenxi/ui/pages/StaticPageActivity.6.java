/*
 * An Android activity that inflates one layout in onCreate and carries independent public helpers
 * with no shared fields. Five static methods each print "Hello", and four methods return a newly
 * made Date. Six methods always throw a RuntimeException wrapping a checked Exception. Two methods
 * print the direction of the clock between readings, and three run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Prints Hello and ignores args; the next four static methods print the same line despite
     * their different names.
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
     * Every call builds a new Date at the current millisecond; timestamp, nowDate and todayDate
     * match it.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    /**
     * Always throws: the Exception raised inside try is caught and rethrown wrapped, so the
     * failure surfaces unchecked with the original as its cause.
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void checkTimeDirection() {
        // The clock is read again for each test, so the equality and forward branches may compare
        // different readings against t0. The backwards branch is reached only if the system clock
        // moves back in between.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public Date nowDate() { return new Date(); }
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
    public Date todayDate() { return new Date(); }
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the superclass first, as Activity requires, then sets the named layout resource as
        // the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_awoqir17);
    }
    public void spinIdle() {
        // Ten empty iterations with no lasting effect; pauseLoop and countToTen repeat this.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
