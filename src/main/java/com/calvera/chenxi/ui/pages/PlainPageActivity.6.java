/*
 * An Android activity whose onCreate inflates a single layout, alongside helpers that share no
 * state and do not call one another. Two static methods print "Hello", and four methods each
 * return a new Date for the current moment. Eight methods always throw an unchecked wrapper around
 * a checked Exception. Four methods compare successive clock readings and print the outcome, and
 * two run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Writes Hello to standard output whatever args holds, including null; printGreeting does the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing. The wrapper is a RuntimeException, so no throws clause is needed; its getCause()
     * returns the Exception with message "Failed". The other seven throwing methods in this class
     * behave identically.
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    /**
     * Returns a new Date set to the current time; timestamp, todayDate and clockDate each do the
     * same and never share an instance.
     */
    public Date currentDate() { return new Date(); }

    public void checkTimeDirection() {
        // Only the first reading is kept in t0; every condition calls currentTimeMillis afresh. So
        // "stood still" needs the third reading to equal t0, and "backwards" needs a wall-clock
        // adjustment between reads.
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

    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        // In this class spinIdle has no loop; it runs the same clock comparison as
        // checkTimeDirection, printing one of three messages.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    public Date timestamp() { return new Date(); }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    public void verifyTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    public Date todayDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come before setContentView; this inflates the named layout as
        // the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_amzwwt19);
    }

    public void pauseLoop() {
        // Empty loop of ten passes with no side effect; countToTen below is identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
