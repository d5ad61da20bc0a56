/*
 * An Android Activity that shows one layout in onCreate and holds independent helpers with no
 * fields and no calls between them. A static method prints a greeting, several getters return the
 * current time as a Date, the clock methods compare a baseline currentTimeMillis reading with two
 * later readings to pick one of three printed messages, the failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods make ten empty passes. Only
 * onCreate runs as part of the activity lifecycle.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ZetaActivity extends Activity
{
    /**
     * The parameter is ignored; every call, even with null, prints one Hello line.
     */
    public static void greetOther(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call for the current instant, so callers never share one object.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * The catch always runs because the checked Exception is thrown in its own try block; the
     * method then throws a RuntimeException with that Exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void checkTimeDirection(){
        long beforenow = System.currentTimeMillis();
        // True only when the wall clock has been set back after the baseline read.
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


    /**
     * Ten empty passes with nothing kept afterward; the method gives no result and no reliable
     * pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }


    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests read the clock separately, so with readings of 3000, 3000 and 3001 the
     * equality fails and the forward message is printed.
     */
    public void checkTimeOrder(){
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

        // Android requires the superclass onCreate first, throwing SuperNotCalledException if it
        // is skipped.
        super.onCreate (savedInstanceState);
        // Inflates the given layout resource and sets it as the activity's content view.
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_jgihitb45);
    }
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded; the call has no side effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
