/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers with no
 * shared state. The static greet methods print a fixed line, many getters each return a fresh
 * current-time Date, the clock checks print a message picked by comparing currentTimeMillis
 * readings, and the loop methods make ten empty passes. No helper calls another, and none affects
 * the layout.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity
{
    /**
     * The array argument is ignored, so any value, including null, prints the same Hello line.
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
     * Every getter of this shape returns a new Date for the current instant; nothing is cached, so
     * repeated calls give later or equal times.
     */
    public Date getDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void checkTimeDirection(){
        // The first comparison and the equality test each take their own fresh reading, so the
        // equal branch can be skipped even if the second reading matched the baseline.
        long beforenow = System.currentTimeMillis();
        // This is true only if the wall clock was moved backward after the baseline was read.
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

    public Date getAnchorDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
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

    public Date getExpiryDate(){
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

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getDeadline(){
        return new Date();
    }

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



    @Override
    public void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        // Inflates the named layout resource and replaces the activity's content with it; this
        // must follow super.onCreate.
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_gxiqljb35);
    }
    public void idleTenTimes() {
        // The counter goes from 0 to 9 and is discarded; the method returns with no side effect.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The same ten-pass empty loop again; it changes no state and returns nothing.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
