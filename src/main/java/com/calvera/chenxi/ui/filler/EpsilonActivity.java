/*
 * An Android Activity whose onCreate shows one layout, plus helper methods that share no state and
 * do not call each other. The static greet methods print a greeting, the date methods return the
 * current time, the clock methods compare three currentTimeMillis readings and print a message for
 * backward, equal or forward time, the failure methods always throw an unchecked exception that
 * wraps a checked one, and the loop methods run ten empty passes. Apart from onCreate, nothing
 * here depends on being called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity
{
    /**
     * Because args is unused, passing null does not fail; the output is always the single Hello
     * line.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three clock reads in all: the baseline, one for the less-than test and one for the equality
     * test.
     */
    public void checkTimeDirection(){
        long beforenow = System.currentTimeMillis();
        // This branch is taken only if the system clock is adjusted backward between the baseline
        // read and this one.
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

    /**
     * Each call gives a fresh Date for the current instant; no value is kept between calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Throwing and catching inside one method means the catch always runs, and the method never
     * returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause; getCause() on
            // the thrown exception gives the original Exception with message Failed.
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

    public void raiseFailure() {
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

    /**
     * If time is still equal at the second read but has ticked by the third, for example 2000,
     * 2000, 2001, this prints the forward message.
     */
    public void compareClock(){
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

    public Date getTimestamp(){
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortOperation() {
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

    public Date getDeadline(){
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate (Bundle savedInstanceState) {

        // Android requires super.onCreate to run before the activity's own setup, or it throws
        // SuperNotCalledException.
        super.onCreate (savedInstanceState);
        // Sets the given layout resource as the activity's content view, inflating its views.
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_hmvafh7);
    }
    /**
     * The loop variable goes from 0 to 9 and is then dropped; nothing is stored or returned.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
