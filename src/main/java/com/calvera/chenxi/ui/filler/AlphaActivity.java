/*
 * An Android Activity whose onCreate shows a single layout, plus standalone helper methods that
 * share no fields and never call one another. The static greet methods print a fixed greeting, the
 * date getters return the current time, the clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, the failure methods always
 * end by throwing an unchecked exception, and the loop methods spin through ten empty iterations.
 * The only call order that matters is the framework's, inside onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity
{
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * prints Hello and a line separator to standard output.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetDefault(String[] args){
        System.out.println("Hello");
    }

    public static void greetOther(String[] args){
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the clock at that moment, so two calls differ by
     * however many milliseconds pass between them.
     */
    public Date getDate(){
        return new Date();
    }

    public void checkTimeDirection(){
        // This is the baseline reading; each comparison below calls currentTimeMillis again, so
        // the two tests see two different later readings.
        long beforenow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken when the system time
        // is set back between the reads.
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; every call ends
            // here, and getCause() returns the Exception whose message is Failed.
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

    public void verifyTimeFlow(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeMonotonic(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void escalateFailure() {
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

    public Date getTimestamp(){
        return new Date();
    }



    @Override
    public void onCreate (Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_fjrsbp15);
    }
    public void idleTenTimes() {
        // Nothing is stored or returned, so the ten passes leave no observable result and give no
        // delay a caller can rely on.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
