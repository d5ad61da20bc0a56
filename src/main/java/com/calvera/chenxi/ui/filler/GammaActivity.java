/*
 * An Android Activity that shows one layout in onCreate and carries unrelated helpers with no
 * fields and no calls between them. The greet methods print a fixed line, the date getters return
 * the current time, the clock methods print one of three messages chosen by comparing successive
 * currentTimeMillis readings, the failure methods always throw a RuntimeException around a checked
 * Exception, and several loop methods make ten empty passes. Only onCreate is driven by the
 * framework lifecycle.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity
{
    /**
     * The args array is not read, so null or empty input gives the same Hello output.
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

    public static void greetOther(String[] args){
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date for the moment of the call; each call gives a separate mutable
     * object.
     */
    public Date getDate(){
        return new Date();
    }

    public void checkTimeDirection(){
        // Baseline in milliseconds since the epoch; the comparisons below each make a new read.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring it; every call ends here, and the
            // cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        return new Date();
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

    public Date getStartDate(){
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch fires only if system time is
     * set back during the check.
     */
    public void checkClockSkew(){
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



    @Override
    public void onCreate (Bundle savedInstanceState) {

        // Skipping the superclass onCreate makes Android throw SuperNotCalledException, so it
        // comes first.
        super.onCreate (savedInstanceState);
        // Inflates the layout resource and sets it as the whole content of the activity.
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_hcorugb32);
    }
    /**
     * The ten iterations change nothing outside the loop, so no caller can observe a result.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Another ten-pass empty loop that returns with no state changed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
