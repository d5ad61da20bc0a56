/*
 * Defines an Android Activity whose onCreate shows one layout resource. It also carries public
 * helpers that onCreate never calls: clock-direction checks that print a message, methods that
 * always throw a wrapped checked Exception, Date factories, static "Hello" printers and empty
 * loops. None of these read or change Activity state, so calling them has no effect on the screen.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pobugu20Activity extends Activity {

    /**
     * Saves the current wall-clock time, then reads it twice more for the two tests. A backward
     * system-clock change prints the time-travel message, a read in the same millisecond prints
     * the standstill message, and anything later prints the forward message.
     */
    public void reportClockDirectionA(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Runs i through 0..9 with an empty body; it exists only as a call with no result.
      */
     public void spinLoopA(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never touched.
     */
    public static void printHelloA(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Control always leaves through the RuntimeException, which keeps the original checked
     * Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of any Activity lifecycle state.
     */
    public Date createDateA() {
        return new Date();
    }


    public void reportClockDirectionB(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

    public void reportClockDirectionC(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

    public void reportClockDirectionD(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]){
        System.out.println("Hello");
    }

    public Date createDateB() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String args[]){
        System.out.println("Hello");
    }

    public Date createDateC() {
        return new Date();
    }



    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first. Without this call, Android rejects
        // the Activity with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views in it can only
        // be looked up after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_pobugu20);

    }

    /**
     * Loops ten times with no body; nothing reads its work.
     */
    public void spinLoopB(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
